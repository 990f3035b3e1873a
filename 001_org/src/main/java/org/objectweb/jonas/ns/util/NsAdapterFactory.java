package org.objectweb.jonas.ns.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.objectweb.jonas.ns.ActivationConfigPropertyType;
import org.objectweb.jonas.ns.ActivationConfigType;
import org.objectweb.jonas.ns.CmpFieldJdbcMappingType;
import org.objectweb.jonas.ns.DocumentRoot;
import org.objectweb.jonas.ns.FinderMethodJdbcMappingType;
import org.objectweb.jonas.ns.ForeignKeyJdbcMappingType;
import org.objectweb.jonas.ns.JdbcMappingType;
import org.objectweb.jonas.ns.JonasEjbJarType;
import org.objectweb.jonas.ns.JonasEjbRefType;
import org.objectweb.jonas.ns.JonasEjbRelationBeanType;
import org.objectweb.jonas.ns.JonasEjbRelationshipRoleType;
import org.objectweb.jonas.ns.JonasEntityBeanType;
import org.objectweb.jonas.ns.JonasMessageDestinationRefType;
import org.objectweb.jonas.ns.JonasMessageDestinationType;
import org.objectweb.jonas.ns.JonasMessageDrivenBeanType;
import org.objectweb.jonas.ns.JonasMessageDrivenDestinationType;
import org.objectweb.jonas.ns.JonasMethodType;
import org.objectweb.jonas.ns.JonasPortComponentRefType;
import org.objectweb.jonas.ns.JonasResourceEnvType;
import org.objectweb.jonas.ns.JonasResourceType;
import org.objectweb.jonas.ns.JonasServiceRefType;
import org.objectweb.jonas.ns.JonasSessionBeanType;
import org.objectweb.jonas.ns.MethodParamsType;
import org.objectweb.jonas.ns.NsPackage;
import org.objectweb.jonas.ns.ParamvalueType;
import org.objectweb.jonas.ns.PrincipalToRoleMappingType;
import org.objectweb.jonas.ns.RunAsType;

/**
 * <!-- begin-user-doc -->
 * The Adapter Factory for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.objectweb.jonas.ns.NsPackage
 * @generated
 */
public class NsAdapterFactory extends AdapterFactoryImpl {

  /**
   * The cached model package.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected static NsPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NsAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = NsPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  public boolean isFactoryForType(Object object) {
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * The switch the delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected NsSwitch modelSwitch =
        new NsSwitch() {
          public Object caseActivationConfigPropertyType(ActivationConfigPropertyType object) {
            return createActivationConfigPropertyTypeAdapter();
          }
          public Object caseActivationConfigType(ActivationConfigType object) {
            return createActivationConfigTypeAdapter();
          }
          public Object caseCmpFieldJdbcMappingType(CmpFieldJdbcMappingType object) {
            return createCmpFieldJdbcMappingTypeAdapter();
          }
          public Object caseDocumentRoot(DocumentRoot object) {
            return createDocumentRootAdapter();
          }
          public Object caseFinderMethodJdbcMappingType(FinderMethodJdbcMappingType object) {
            return createFinderMethodJdbcMappingTypeAdapter();
          }
          public Object caseForeignKeyJdbcMappingType(ForeignKeyJdbcMappingType object) {
            return createForeignKeyJdbcMappingTypeAdapter();
          }
          public Object caseJdbcMappingType(JdbcMappingType object) {
            return createJdbcMappingTypeAdapter();
          }
          public Object caseJonasEjbJarType(JonasEjbJarType object) {
            return createJonasEjbJarTypeAdapter();
          }
          public Object caseJonasEjbRefType(JonasEjbRefType object) {
            return createJonasEjbRefTypeAdapter();
          }
          public Object caseJonasEjbRelationBeanType(JonasEjbRelationBeanType object) {
            return createJonasEjbRelationBeanTypeAdapter();
          }
          public Object caseJonasEjbRelationshipRoleType(JonasEjbRelationshipRoleType object) {
            return createJonasEjbRelationshipRoleTypeAdapter();
          }
          public Object caseJonasEntityBeanType(JonasEntityBeanType object) {
            return createJonasEntityBeanTypeAdapter();
          }
          public Object caseJonasMessageDestinationRefType(JonasMessageDestinationRefType object) {
            return createJonasMessageDestinationRefTypeAdapter();
          }
          public Object caseJonasMessageDestinationType(JonasMessageDestinationType object) {
            return createJonasMessageDestinationTypeAdapter();
          }
          public Object caseJonasMessageDrivenBeanType(JonasMessageDrivenBeanType object) {
            return createJonasMessageDrivenBeanTypeAdapter();
          }
          public Object caseJonasMessageDrivenDestinationType(JonasMessageDrivenDestinationType object) {
            return createJonasMessageDrivenDestinationTypeAdapter();
          }
          public Object caseJonasMethodType(JonasMethodType object) {
            return createJonasMethodTypeAdapter();
          }
          public Object caseJonasPortComponentRefType(JonasPortComponentRefType object) {
            return createJonasPortComponentRefTypeAdapter();
          }
          public Object caseJonasResourceEnvType(JonasResourceEnvType object) {
            return createJonasResourceEnvTypeAdapter();
          }
          public Object caseJonasResourceType(JonasResourceType object) {
            return createJonasResourceTypeAdapter();
          }
          public Object caseJonasServiceRefType(JonasServiceRefType object) {
            return createJonasServiceRefTypeAdapter();
          }
          public Object caseJonasSessionBeanType(JonasSessionBeanType object) {
            return createJonasSessionBeanTypeAdapter();
          }
          public Object caseMethodParamsType(MethodParamsType object) {
            return createMethodParamsTypeAdapter();
          }
          public Object caseParamvalueType(ParamvalueType object) {
            return createParamvalueTypeAdapter();
          }
          public Object casePrincipalToRoleMappingType(PrincipalToRoleMappingType object) {
            return createPrincipalToRoleMappingTypeAdapter();
          }
          public Object caseRunAsType(RunAsType object) {
            return createRunAsTypeAdapter();
          }
          public Object defaultCase(EObject object) {
            return createEObjectAdapter();
          }
        };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  public Adapter createAdapter(Notifier target) {
    return (Adapter)modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link org.objectweb.jonas.ns.ActivationConfigPropertyType <em>Activation Config Property Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.objectweb.jonas.ns.ActivationConfigPropertyType
   * @generated
   */
  public Adapter createActivationConfigPropertyTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.objectweb.jonas.ns.ActivationConfigType <em>Activation Config Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.objectweb.jonas.ns.ActivationConfigType
   * @generated
   */
  public Adapter createActivationConfigTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.objectweb.jonas.ns.CmpFieldJdbcMappingType <em>Cmp Field Jdbc Mapping Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.objectweb.jonas.ns.CmpFieldJdbcMappingType
   * @generated
   */
  public Adapter createCmpFieldJdbcMappingTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.objectweb.jonas.ns.DocumentRoot <em>Document Root</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.objectweb.jonas.ns.DocumentRoot
   * @generated
   */
  public Adapter createDocumentRootAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.objectweb.jonas.ns.FinderMethodJdbcMappingType <em>Finder Method Jdbc Mapping Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.objectweb.jonas.ns.FinderMethodJdbcMappingType
   * @generated
   */
  public Adapter createFinderMethodJdbcMappingTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.objectweb.jonas.ns.ForeignKeyJdbcMappingType <em>Foreign Key Jdbc Mapping Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.objectweb.jonas.ns.ForeignKeyJdbcMappingType
   * @generated
   */
  public Adapter createForeignKeyJdbcMappingTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.objectweb.jonas.ns.JdbcMappingType <em>Jdbc Mapping Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.objectweb.jonas.ns.JdbcMappingType
   * @generated
   */
  public Adapter createJdbcMappingTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.objectweb.jonas.ns.JonasEjbJarType <em>Jonas Ejb Jar Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.objectweb.jonas.ns.JonasEjbJarType
   * @generated
   */
  public Adapter createJonasEjbJarTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.objectweb.jonas.ns.JonasEjbRefType <em>Jonas Ejb Ref Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.objectweb.jonas.ns.JonasEjbRefType
   * @generated
   */
  public Adapter createJonasEjbRefTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.objectweb.jonas.ns.JonasEjbRelationBeanType <em>Jonas Ejb Relation Bean Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.objectweb.jonas.ns.JonasEjbRelationBeanType
   * @generated
   */
  public Adapter createJonasEjbRelationBeanTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.objectweb.jonas.ns.JonasEjbRelationshipRoleType <em>Jonas Ejb Relationship Role Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.objectweb.jonas.ns.JonasEjbRelationshipRoleType
   * @generated
   */
  public Adapter createJonasEjbRelationshipRoleTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.objectweb.jonas.ns.JonasEntityBeanType <em>Jonas Entity Bean Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.objectweb.jonas.ns.JonasEntityBeanType
   * @generated
   */
  public Adapter createJonasEntityBeanTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.objectweb.jonas.ns.JonasMessageDestinationRefType <em>Jonas Message Destination Ref Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.objectweb.jonas.ns.JonasMessageDestinationRefType
   * @generated
   */
  public Adapter createJonasMessageDestinationRefTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.objectweb.jonas.ns.JonasMessageDestinationType <em>Jonas Message Destination Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.objectweb.jonas.ns.JonasMessageDestinationType
   * @generated
   */
  public Adapter createJonasMessageDestinationTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.objectweb.jonas.ns.JonasMessageDrivenBeanType <em>Jonas Message Driven Bean Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.objectweb.jonas.ns.JonasMessageDrivenBeanType
   * @generated
   */
  public Adapter createJonasMessageDrivenBeanTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.objectweb.jonas.ns.JonasMessageDrivenDestinationType <em>Jonas Message Driven Destination Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.objectweb.jonas.ns.JonasMessageDrivenDestinationType
   * @generated
   */
  public Adapter createJonasMessageDrivenDestinationTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.objectweb.jonas.ns.JonasMethodType <em>Jonas Method Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.objectweb.jonas.ns.JonasMethodType
   * @generated
   */
  public Adapter createJonasMethodTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.objectweb.jonas.ns.JonasPortComponentRefType <em>Jonas Port Component Ref Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.objectweb.jonas.ns.JonasPortComponentRefType
   * @generated
   */
  public Adapter createJonasPortComponentRefTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.objectweb.jonas.ns.JonasResourceEnvType <em>Jonas Resource Env Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.objectweb.jonas.ns.JonasResourceEnvType
   * @generated
   */
  public Adapter createJonasResourceEnvTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.objectweb.jonas.ns.JonasResourceType <em>Jonas Resource Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.objectweb.jonas.ns.JonasResourceType
   * @generated
   */
  public Adapter createJonasResourceTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.objectweb.jonas.ns.JonasServiceRefType <em>Jonas Service Ref Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.objectweb.jonas.ns.JonasServiceRefType
   * @generated
   */
  public Adapter createJonasServiceRefTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.objectweb.jonas.ns.JonasSessionBeanType <em>Jonas Session Bean Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.objectweb.jonas.ns.JonasSessionBeanType
   * @generated
   */
  public Adapter createJonasSessionBeanTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.objectweb.jonas.ns.MethodParamsType <em>Method Params Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.objectweb.jonas.ns.MethodParamsType
   * @generated
   */
  public Adapter createMethodParamsTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.objectweb.jonas.ns.ParamvalueType <em>Paramvalue Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.objectweb.jonas.ns.ParamvalueType
   * @generated
   */
  public Adapter createParamvalueTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.objectweb.jonas.ns.PrincipalToRoleMappingType <em>Principal To Role Mapping Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.objectweb.jonas.ns.PrincipalToRoleMappingType
   * @generated
   */
  public Adapter createPrincipalToRoleMappingTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.objectweb.jonas.ns.RunAsType <em>Run As Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.objectweb.jonas.ns.RunAsType
   * @generated
   */
  public Adapter createRunAsTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter() {
    return null;
  }

}
