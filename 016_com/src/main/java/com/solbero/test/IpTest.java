package com.solbero.test;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class IpTest 
{
	public static void main (final String[] args )
	{
		try
		{
			// Prints the first argument when one is given.
			if (args.length > 0)
			{
				System.out.println(args[0]);
			}
			// The property com.solbero.test.IpTest.host points the test at another address.
			final String host = System.getProperty("com.solbero.test.IpTest.host", "10.226.114.173");
			// getAllByName on a literal address does not query DNS; getCanonicalHostName then
			// attempts a reverse lookup.
			for (final InetAddress add : InetAddress.getAllByName(host))
			{
				System.out.println("CanonicalHostName : "+add.getCanonicalHostName());
			}
		}
		catch (final UnknownHostException e)
		{
			e.printStackTrace();
		}
	}
}
