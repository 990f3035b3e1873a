/*
 * Builds a session bean in memory with an id, an ejb name and an ejb class, then adapts it through
 * the J2ee item provider adapter factory to check its label, icon, tree children and first
 * property descriptor. The expected strings are built through getString in the providers, so they
 * track the display texts the edit plugin supplies.
 */
package com.sun.java.xml.ns.j2ee.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.java.xml.ns.j2ee.EjbClassType;
import com.sun.java.xml.ns.j2ee.EjbNameType;
import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.SessionBeanType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.junit.jupiter.api.Test;

class ItemProviderTest {

	@Test
	void sessionBeanLabelChildrenAndProperties() {
		J2eeFactory factory = J2eeFactory.eINSTANCE;
		SessionBeanType cart = factory.createSessionBeanType();
		// The id feeds the label, because the provider appends a non-empty id to the type name,
		// giving "Session Bean Type cart".
		cart.setId("cart");
		EjbNameType name = factory.createEjbNameType();
		name.setValue("Cart");
		cart.setEjbName(name);
		EjbClassType beanClass = factory.createEjbClassType();
		beanClass.setValue("shop.CartBean");
		cart.setEjbClass(beanClass);

		J2eeItemProviderAdapterFactory adapters = new J2eeItemProviderAdapterFactory();
		IItemLabelProvider labels = (IItemLabelProvider) adapters.adapt(cart, IItemLabelProvider.class);
		assertEquals("Session Bean Type cart", labels.getText(cart));
		assertNotNull(labels.getImage(cart));

		ITreeItemContentProvider tree = (ITreeItemContentProvider) adapters.adapt(cart, ITreeItemContentProvider.class);
		List<String> children = new ArrayList<>();
		// Children follow the order of the provider's children features, which puts the name
		// before the class. Each child is labelled by its own provider, which appends its value.
		for (Object child : (Collection<?>) tree.getChildren(cart)) {
			children.add(((IItemLabelProvider) adapters.adapt(child, IItemLabelProvider.class)).getText(child));
		}
		assertEquals(List.of("Ejb Name Type Cart", "Ejb Class Type shop.CartBean"), children);

		IItemPropertySource properties = (IItemPropertySource) adapters.adapt(cart, IItemPropertySource.class);
		// Index 0 expects the Id descriptor to be the first one the provider adds.
		IItemPropertyDescriptor id = (IItemPropertyDescriptor) properties.getPropertyDescriptors(cart).get(0);
		assertEquals("Id", id.getDisplayName(cart));
		// The description is filled from a pattern that combines the feature name and the type
		// name, so it contains the type's display name.
		assertTrue(id.getDescription(cart).contains("Session Bean Type"));
	}
}
