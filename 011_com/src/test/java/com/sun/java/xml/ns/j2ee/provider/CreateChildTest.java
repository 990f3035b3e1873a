/*
 * Loads three sample documents into one editing domain built over composed adapter factories and
 * walks every object in each. For each new-child descriptor an object's item provider offers, it
 * builds a create-child command, checks that the command can run, executes it, and checks that the
 * new child is contained by that object. Every creation is counted, and the total must exceed 100,
 * so the test also fails if the documents or providers yield too few descriptors.
 */
package com.sun.java.xml.ns.j2ee.provider;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brarario.lomboz.xml.lomboz.provider.LombozItemProviderAdapterFactory;
import com.brarario.lomboz.xml.lomboz.util.LombozResourceFactoryImpl;
import com.sun.java.xml.ns.j2ee.util.J2eeResourceFactoryImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.junit.jupiter.api.Test;

class CreateChildTest {

	@Test
	void everyNewChildDescriptorOfTheSampleDocumentsCreatesAChild() throws IOException {
		// the adapter factories an editor composes; the reflective one serves the XML namespace map entries
		ComposedAdapterFactory adapters = new ComposedAdapterFactory(new J2eeItemProviderAdapterFactory());
		adapters.addAdapterFactory(new LombozItemProviderAdapterFactory());
		adapters.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		// The domain executes commands on a basic command stack, so each creation changes the
		// loaded model in place before the next descriptor is tried.
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapters, new BasicCommandStack());
		List<Resource> documents = List.of(
			new J2eeResourceFactoryImpl().createResource(URI.createFileURI("../013_com/src/test/resources/ejb-jar.xml")),
			new J2eeResourceFactoryImpl().createResource(URI.createFileURI("../013_com/src/test/resources/web.xml")),
			new LombozResourceFactoryImpl().createResource(URI.createFileURI("../001_org/src/test/resources/order.lomboz")));
		int created = 0;
		for (Resource document : documents) {
			document.load(null);
			// The contents are copied before any command runs, so children created below are not
			// themselves visited and the tree iterator is never walked while the tree changes.
			List<EObject> objects = new ArrayList<>();
			document.getAllContents().forEachRemaining(objects::add);
			for (EObject owner : objects) {
				IEditingDomainItemProvider provider = (IEditingDomainItemProvider) adapters.adapt(owner, IEditingDomainItemProvider.class);
				// A null sibling asks for the children that can be created directly under the
				// owner.
				for (Object descriptor : (Collection<?>) provider.getNewChildDescriptors(owner, domain, null)) {
					EStructuralFeature feature = ((CommandParameter) descriptor).getEStructuralFeature();
					if (!feature.isMany()) {
						owner.eUnset(feature); // a single feature takes a new child only while it is empty
					}
					// The owner is passed as the whole selection the command is created for.
					Command create = CreateChildCommand.create(domain, owner, descriptor, List.of(owner));
					assertTrue(create.canExecute(), create.getLabel());
					domain.getCommandStack().execute(create);
					// The result is unwrapped before its container is checked, so a child held in
					// a wrapper still resolves to the object itself.
					assertSame(owner, ((EObject) AdapterFactoryEditingDomain.unwrap(create.getResult().iterator().next())).eContainer(), create.getLabel());
					created++;
				}
			}
		}
		// The count is put into the failure message, so a shortfall shows how many children were
		// made.
		assertTrue(created > 100, created + " children");
	}
}
