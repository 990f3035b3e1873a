/*
 * Exercises generic bounds: C needs a P of exactly its own type, while Cx accepts a P of any
 * supertype and P keeps Cx objects of any subtype in its list. main only builds objects holding
 * null; call is never invoked, so nothing is printed.
 */
package com.solbero.test;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;

public class Gtest
{
	static class C<T>
	{
		T			value;
		P<T>	parent;

		public C(final T v, final P<T> p)
		{
			this.parent = p;
			this.value = v;
		};

		void call()
		{
			this.parent.called(this.value);
		};
	};
	static class Cx<T>
	{
		T			value;
		P<? super T>	parent;

		public Cx(final T v, final P<? super T> p)
		{
			this.parent = p;
			this.value = v;
		};

		void call()
		{
			this.parent.called(this.value);
		};
	};

	static class P<S>
	{
		Object					parent;
		List<Cx<? extends S>>	l	= new ArrayList<Cx<? extends S>>();

		void add(final Cx<? extends S> c)
		{
			this.l.add(c);
		};

		void called(final S v)
		{
			System.out.println(v);
		};
	};

	public static void main(final String[] args)
	{
		final P<JComponent> p = new P<JComponent>();
		new C<JComponent>(null, p);
		p.add(new Cx<JComponent>(null, p));
	};
};
