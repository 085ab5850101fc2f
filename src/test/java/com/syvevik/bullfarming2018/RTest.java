/*
 * Checks by reflection that each public constant in R's nested classes equals the same-named
 * constant in the matching aapt.R nested class.
 */
package com.syvevik.bullfarming2018;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest
{
	// Every id in R must be the one aapt gives for the app's resources.
	@Test
	public void idsMatchAapt() throws Exception
	{
		for (Class<?> type : R.class.getClasses())
		{
			Class<?> built = Class.forName("aapt.R$" + type.getSimpleName());
			for (Field field : type.getFields())
			{
				Object want = built.getField(field.getName()).get(null);
				// Int arrays need assertArrayEquals, because assertEquals would compare the array
				// references rather than their elements.
				if (want instanceof int[])
					assertArrayEquals(field.getName(), (int[]) want, (int[]) field.get(null));
				else
					assertEquals(field.getName(), want, field.get(null));
			}
		}
	}
}
