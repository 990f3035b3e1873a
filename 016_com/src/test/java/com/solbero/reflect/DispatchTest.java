/*
 * Tests helpers that build a method or class name by putting a key into the {0} of a pattern and
 * then call that method or constructor by reflection. Vehicle and Truck supply methods named
 * calculate…Conso that take an int, and Shape and Circle supply constructors that take a String.
 * The tests cover a dispatcher that looks the method up on each receiver's class, one bound to a
 * single object, one limited to listed keys, and a factory that builds objects by class name.
 */
package com.solbero.reflect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import org.junit.jupiter.api.Test;

class DispatchTest {

	/**
	 * At 100 km, diesel gives 5 and petrol gives 7; the LPG method always throws a checked
	 * IOException, so the tests can see how each call style reports it.
	 */
	public static class Vehicle {
		public float calculateDieselConso(int km) {
			return km * 0.05f;
		}

		public float calculatePetrolConso(int km) {
			return km * 0.07f;
		}

		public float calculateLPGConso(int km) throws IOException {
			throw new IOException("no LPG tank");
		}
	}

	/**
	 * Only diesel is overridden, at 0.3 per km (30 at 100 km), so the result shows whose method
	 * ran.
	 */
	public static class Truck extends Vehicle {
		@Override
		public float calculateDieselConso(int km) {
			return km * 0.3f;
		}
	}

	@Test
	void cachedDispatcherResolvesEachClass() {
		// The key "Diesel" turns the pattern into calculateDieselConso, and int.class is the
		// parameter type used to find it.
		MemDispatcher<Vehicle> dispatcher = new MemDispatcher<Vehicle>(Vehicle.class, "calculate{0}Conso", int.class);
		// A Truck is called first and a Vehicle second; getting 30 and then 5 shows the lookup
		// follows each receiver's class and does not reuse the first one found.
		assertEquals(30f, (Float) dispatcher.call(new Truck(), "Diesel", 100), 0.001f);
		assertEquals(5f, (Float) dispatcher.call(new Vehicle(), "Diesel", 100), 0.001f);
	}

	public static class Shape {
		final String name;

		public Shape(String n) {
			name = n;
		}
	}

	public static class Circle extends Shape {
		public Circle(String n) {
			super(n);
		}
	}

	@Test
	void dispatchesByNamingPattern() throws Exception {
		Vehicle car = new Vehicle();
		ObjectDispatcher<Vehicle> bound = new DispatchFamily<Object>().createDispatcher(car, "calculate{0}Conso", int.class);
		assertEquals(7f, (Float) bound.call("Petrol", 100), 0.001f);
		// unSafecall lets the checked exception through unchanged, message included.
		IOException thrown = assertThrows(IOException.class, () -> bound.unSafecall("LPG", 100));
		assertEquals("no LPG tank", thrown.getMessage());
		// call wraps the same failure in a RuntimeException whose cause is the IOException.
		assertTrue(assertThrows(RuntimeException.class, () -> bound.call("LPG", 100)).getCause() instanceof IOException);

		// Only "Diesel" and "Petrol" are accepted, so "LPG" is rejected even though its method
		// exists.
		ClassDispatcher<Vehicle> limited = new ClassDispatcher<Vehicle>(Vehicle.class, "calculate{0}Conso",
				new Object[] { "Diesel", "Petrol" }, int.class);
		assertEquals(5f, (Float) limited.call(car, "Diesel", 100), 0.001f);
		assertThrows(IllegalArgumentException.class, () -> limited.call(car, "LPG", 100));
	}

	@Test
	void createsByReflectiveFactory() {
		// Putting "Circle" into the pattern gives the binary name of the nested class
		// DispatchTest$Circle, and String.class picks its one-String constructor.
		Factory<Shape> factory = new Factory<Shape>("com.solbero.reflect.DispatchTest${0}", String.class);
		Shape circle = factory.create("Circle", "c1");
		assertEquals(Circle.class, circle.getClass());
		assertEquals("c1", circle.name);

		// Only "Shape" is listed, so Circle cannot be built although the class exists.
		Factory<Shape> limited = new Factory<Shape>("com.solbero.reflect.DispatchTest${0}", new Object[] { "Shape" }, String.class);
		assertEquals(Shape.class, limited.create("Shape", "s").getClass());
		assertThrows(IllegalArgumentException.class, () -> limited.create("Circle", "c2"));
	}
}
