/*
 * Builds a small enumeration on the Enum_15_ base class with four constants, two of which override
 * toString, and a main that prints each constant's name, ordinal and text, then tries lookup by
 * name and compareTo. The constructor is private, so the public constants are the only instances;
 * values and valueOf pass EnumTest.class to the inherited helpers and cast the result.
 */
package com.solbero.test;

import com.solbero.util.Enum_15_;

public class EnumTest extends Enum_15_
{
	public static final EnumTest	C1	= new EnumTest() {
											public String toString()
											{
												return "coucou";
											}
										};
	public static final EnumTest	C2	= new EnumTest() {
											public String toString()
											{
												return "hello";
											}
										};
	public static final EnumTest	C3	= new EnumTest();
	public static final EnumTest	C4	= new EnumTest();

	public static EnumTest getDefault()
	{
		return C1;
	};

	private EnumTest()
	{
		/* empty */
	};

	public static EnumTest[] values()
	{
		return (EnumTest[]) values(EnumTest.class);
	};

	public static EnumTest valueOf(final String value)
	{
		return (EnumTest) valueOf(EnumTest.class, value);
	};

	public static final void main(final String[] args)
	{
		final EnumTest[] elts = values();
		for (int iE = 0; iE < elts.length; iE++)
		{
			System.out.println("Enum : " + elts[iE].name() + " at " + elts[iE].ordinal() + " say " + elts[iE]);
		};
		System.out.println("Find C1 : " + (valueOf("C1") == C1));
		System.out.println("Comp 2-3 : " + C2.compareTo(C3));
		System.out.println("Comp 2-1 : " + C2.compareTo(C1));
		System.out.println("Comp 1-1 : " + C1.compareTo(C1));
		System.out.println("Enum C1 : " + C1.compareTo(new Integer(0)));
	};
};
