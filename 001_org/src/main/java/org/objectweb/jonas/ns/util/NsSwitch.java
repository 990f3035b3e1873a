package org.objectweb.jonas.ns.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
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
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for
 * the first class of the model found, starting with the actual class of the object and following
 * the first supertype of classes outside the model. If that call returns null, the result of
 * <code>defaultCase</code> is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.objectweb.jonas.ns.NsPackage
 */
public class NsSwitch
{
    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    protected static NsPackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    public NsSwitch()
    {
        // The package is cached in a static field shared by every instance and subclass; it is
        // filled on the first construction, so doSwitch must not run before some instance has been
        // created.
        if (modelPackage == null)
        {
            // Reading NsPackage.eINSTANCE here forces the package to be initialised before any
            // dispatch compares containers against it.
            modelPackage = NsPackage.eINSTANCE;
        }
    }

    /**
     * Dispatches on the class of the given object.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the result of the matching <code>caseXXX</code> call, or of <code>defaultCase</code>.
     */
    public Object doSwitch(EObject theEObject)
    {
        // The dispatch starts from the object's own runtime class, so a null argument fails here
        // with a NullPointerException.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Dispatches on the given class if it belongs to this model; otherwise retries with its first
     * supertype, or calls <code>defaultCase</code> when it has none.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the result of the matching <code>caseXXX</code> call, or of <code>defaultCase</code>.
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject)
    {
        // Only classes whose direct container is this model's package are dispatched by ID; a
        // class from another package has an ID that means something else there, so its number must
        // never reach the switch below.
        if (theEClass.eContainer() == modelPackage)
        {
            // The classifier ID is used here only because the class belongs to this package, so it
            // indexes the cases below.
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else
        {
            // A class from outside the model is walked up through its first supertype only;
            // further supertypes are never tried, so a model class reached only through a second
            // supertype never gets its case method.
            List eSuperTypes = theEClass.getESuperTypes();
            // When no supertypes remain the walk ends in defaultCase, which returns null in this
            // class, so an object of an unrelated class yields null unless a subclass overrides
            // defaultCase.
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch((EClass) eSuperTypes
                    .get(0), theEObject);
        }
    }

    /**
     * Calls the <code>caseXXX</code> method for the given classifier ID, falling back to
     * <code>defaultCase</code> when it returns null.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the result of the matching <code>caseXXX</code> call, or of <code>defaultCase</code>.
     */
    protected Object doSwitch(int classifierID, EObject theEObject)
    {
        // Each case number must equal the classifier ID that NsPackage gives the matching class;
        // if the package numbering changes and these labels do not, objects are cast to the wrong
        // interface and a ClassCastException follows.
        switch (classifierID)
        {
            // Every case follows the same pattern: cast, call the matching case method, then fall
            // back to defaultCase. Only one case method is tried per object, because no case here
            // calls the case of a supertype before falling back.
            case 0:
            {
                ActivationConfigPropertyType activationConfigPropertyType = (ActivationConfigPropertyType) theEObject;
                Object result = caseActivationConfigPropertyType(activationConfigPropertyType);
                // A case method that returns null does not end the switch; defaultCase then
                // decides the result, so null from both means the switch returns null.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1:
            {
                ActivationConfigType activationConfigType = (ActivationConfigType) theEObject;
                Object result = caseActivationConfigType(activationConfigType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2:
            {
                CmpFieldJdbcMappingType cmpFieldJdbcMappingType = (CmpFieldJdbcMappingType) theEObject;
                Object result = caseCmpFieldJdbcMappingType(cmpFieldJdbcMappingType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3:
            {
                // DocumentRoot is dispatched like any other model class, with no special treatment
                // of the root object.
                DocumentRoot documentRoot = (DocumentRoot) theEObject;
                Object result = caseDocumentRoot(documentRoot);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4:
            {
                FinderMethodJdbcMappingType finderMethodJdbcMappingType = (FinderMethodJdbcMappingType) theEObject;
                Object result = caseFinderMethodJdbcMappingType(finderMethodJdbcMappingType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5:
            {
                ForeignKeyJdbcMappingType foreignKeyJdbcMappingType = (ForeignKeyJdbcMappingType) theEObject;
                Object result = caseForeignKeyJdbcMappingType(foreignKeyJdbcMappingType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6:
            {
                // An object whose class is JdbcMappingType itself reaches this case; objects of
                // the other mapping classes reach their own cases and never this one.
                JdbcMappingType jdbcMappingType = (JdbcMappingType) theEObject;
                Object result = caseJdbcMappingType(jdbcMappingType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7:
            {
                JonasEjbJarType jonasEjbJarType = (JonasEjbJarType) theEObject;
                Object result = caseJonasEjbJarType(jonasEjbJarType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8:
            {
                JonasEjbRefType jonasEjbRefType = (JonasEjbRefType) theEObject;
                Object result = caseJonasEjbRefType(jonasEjbRefType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9:
            {
                JonasEjbRelationBeanType jonasEjbRelationBeanType = (JonasEjbRelationBeanType) theEObject;
                Object result = caseJonasEjbRelationBeanType(jonasEjbRelationBeanType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10:
            {
                JonasEjbRelationshipRoleType jonasEjbRelationshipRoleType = (JonasEjbRelationshipRoleType) theEObject;
                Object result = caseJonasEjbRelationshipRoleType(jonasEjbRelationshipRoleType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11:
            {
                JonasEntityBeanType jonasEntityBeanType = (JonasEntityBeanType) theEObject;
                Object result = caseJonasEntityBeanType(jonasEntityBeanType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12:
            {
                JonasMessageDestinationRefType jonasMessageDestinationRefType = (JonasMessageDestinationRefType) theEObject;
                Object result = caseJonasMessageDestinationRefType(jonasMessageDestinationRefType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13:
            {
                JonasMessageDestinationType jonasMessageDestinationType = (JonasMessageDestinationType) theEObject;
                Object result = caseJonasMessageDestinationType(jonasMessageDestinationType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 14:
            {
                JonasMessageDrivenBeanType jonasMessageDrivenBeanType = (JonasMessageDrivenBeanType) theEObject;
                Object result = caseJonasMessageDrivenBeanType(jonasMessageDrivenBeanType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 15:
            {
                JonasMessageDrivenDestinationType jonasMessageDrivenDestinationType = (JonasMessageDrivenDestinationType) theEObject;
                Object result = caseJonasMessageDrivenDestinationType(jonasMessageDrivenDestinationType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 16:
            {
                JonasMethodType jonasMethodType = (JonasMethodType) theEObject;
                Object result = caseJonasMethodType(jonasMethodType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 17:
            {
                JonasPortComponentRefType jonasPortComponentRefType = (JonasPortComponentRefType) theEObject;
                Object result = caseJonasPortComponentRefType(jonasPortComponentRefType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 18:
            {
                JonasResourceEnvType jonasResourceEnvType = (JonasResourceEnvType) theEObject;
                Object result = caseJonasResourceEnvType(jonasResourceEnvType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 19:
            {
                JonasResourceType jonasResourceType = (JonasResourceType) theEObject;
                Object result = caseJonasResourceType(jonasResourceType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 20:
            {
                JonasServiceRefType jonasServiceRefType = (JonasServiceRefType) theEObject;
                Object result = caseJonasServiceRefType(jonasServiceRefType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 21:
            {
                JonasSessionBeanType jonasSessionBeanType = (JonasSessionBeanType) theEObject;
                Object result = caseJonasSessionBeanType(jonasSessionBeanType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 22:
            {
                MethodParamsType methodParamsType = (MethodParamsType) theEObject;
                Object result = caseMethodParamsType(methodParamsType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 23:
            {
                ParamvalueType paramvalueType = (ParamvalueType) theEObject;
                Object result = caseParamvalueType(paramvalueType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 24:
            {
                PrincipalToRoleMappingType principalToRoleMappingType = (PrincipalToRoleMappingType) theEObject;
                Object result = casePrincipalToRoleMappingType(principalToRoleMappingType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 25:
            {
                RunAsType runAsType = (RunAsType) theEObject;
                Object result = caseRunAsType(runAsType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // An ID outside 0 to 25 inside this package goes straight to defaultCase without any
            // cast, so new classes added to the package fall here until a case is written for
            // them.
            default:
                // defaultCase gets the object uncast, so an override may handle any EObject.
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Activation Config
     * Property Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Activation Config
     *         Property Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseActivationConfigPropertyType(ActivationConfigPropertyType object)
    {
        // Returning null lets defaultCase choose the result; a subclass overrides this method to
        // return a non-null value for this type.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Activation Config Type</em>
     * '. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Activation Config Type</em>
     *         '.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseActivationConfigType(ActivationConfigType object)
    {
        // Null here passes the decision to defaultCase.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Cmp Field Jdbc Mapping
     * Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Cmp Field Jdbc Mapping
     *         Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseCmpFieldJdbcMappingType(CmpFieldJdbcMappingType object)
    {
        // Null here passes the decision to defaultCase.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDocumentRoot(DocumentRoot object)
    {
        // Null here passes the decision to defaultCase.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Finder Method Jdbc Mapping
     * Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Finder Method Jdbc Mapping
     *         Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseFinderMethodJdbcMappingType(FinderMethodJdbcMappingType object)
    {
        // Null here passes the decision to defaultCase.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Foreign Key Jdbc Mapping
     * Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Foreign Key Jdbc Mapping
     *         Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseForeignKeyJdbcMappingType(ForeignKeyJdbcMappingType object)
    {
        // Null here passes the decision to defaultCase.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Jdbc Mapping Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Jdbc Mapping Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseJdbcMappingType(JdbcMappingType object)
    {
        // Null here passes the decision to defaultCase.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Jonas Ejb Jar Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Jonas Ejb Jar Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseJonasEjbJarType(JonasEjbJarType object)
    {
        // Null here passes the decision to defaultCase.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Jonas Ejb Ref Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Jonas Ejb Ref Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseJonasEjbRefType(JonasEjbRefType object)
    {
        // Null here passes the decision to defaultCase.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Jonas Ejb Relation Bean
     * Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Jonas Ejb Relation Bean
     *         Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseJonasEjbRelationBeanType(JonasEjbRelationBeanType object)
    {
        // Null here passes the decision to defaultCase.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Jonas Ejb Relationship
     * Role Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Jonas Ejb Relationship
     *         Role Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseJonasEjbRelationshipRoleType(JonasEjbRelationshipRoleType object)
    {
        // Null here passes the decision to defaultCase.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Jonas Entity Bean Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Jonas Entity Bean Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseJonasEntityBeanType(JonasEntityBeanType object)
    {
        // Null here passes the decision to defaultCase.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Jonas Message Destination Ref Type</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Jonas Message Destination Ref Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseJonasMessageDestinationRefType(JonasMessageDestinationRefType object)
    {
        // Null here passes the decision to defaultCase.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Jonas Message Destination
     * Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Jonas Message Destination
     *         Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseJonasMessageDestinationType(JonasMessageDestinationType object)
    {
        // Null here passes the decision to defaultCase.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Jonas Message Driven Bean Type</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Jonas Message Driven Bean Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseJonasMessageDrivenBeanType(JonasMessageDrivenBeanType object)
    {
        // Null here passes the decision to defaultCase.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Jonas Message Driven Destination Type</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Jonas Message Driven Destination Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseJonasMessageDrivenDestinationType(JonasMessageDrivenDestinationType object)
    {
        // Null here passes the decision to defaultCase.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Jonas Method Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Jonas Method Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseJonasMethodType(JonasMethodType object)
    {
        // Null here passes the decision to defaultCase.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Jonas Port Component Ref Type</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Jonas Port Component Ref Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseJonasPortComponentRefType(JonasPortComponentRefType object)
    {
        // Null here passes the decision to defaultCase.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Jonas Resource Env Type</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Jonas Resource Env Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseJonasResourceEnvType(JonasResourceEnvType object)
    {
        // Null here passes the decision to defaultCase.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Jonas Resource Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Jonas Resource Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseJonasResourceType(JonasResourceType object)
    {
        // Null here passes the decision to defaultCase.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Jonas Service Ref Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Jonas Service Ref Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseJonasServiceRefType(JonasServiceRefType object)
    {
        // Null here passes the decision to defaultCase.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Jonas Session Bean Type</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Jonas Session Bean Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseJonasSessionBeanType(JonasSessionBeanType object)
    {
        // Null here passes the decision to defaultCase.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Method Params Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Method Params Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseMethodParamsType(MethodParamsType object)
    {
        // Null here passes the decision to defaultCase.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Paramvalue Type</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Paramvalue Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseParamvalueType(ParamvalueType object)
    {
        // Null here passes the decision to defaultCase.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Principal To Role Mapping Type</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Principal To Role Mapping Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object casePrincipalToRoleMappingType(PrincipalToRoleMappingType object)
    {
        // Null here passes the decision to defaultCase.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Run As Type</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Run As Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseRunAsType(RunAsType object)
    {
        // Null here passes the decision to defaultCase.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object defaultCase(EObject object)
    {
        // This is the final result for any object no case method handled, so returning null here
        // makes doSwitch return null for all such objects.
        return null;
    }

} //NsSwitch
