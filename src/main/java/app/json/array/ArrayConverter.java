/*
 * Converts between Java object arrays and instances of class a. convertArray copies an Object[]
 * into a List, mapping each element through f.b. convertToArray builds an array of the requested
 * component type from an a, converting each element with e.a.
 */
package app.json.array;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;

public final class ArrayConverter implements Converter, ArrayConvertible
{
	@Override
	public final Object convertArray(Object array)
	{
		List<Object> obj = new ArrayList<Object>();
		// A primitive array such as int[] fails this cast with ClassCastException.
		Object[] arr = (Object[]) array;
		for (Object o : arr)
		{
			obj.add(com.alipay.sdk.m.e.f.b(o));
		}
		return obj;
	}

	@Override
	public final boolean isArrayClass(Class<?> clz)
	{
		return clz.isArray();
	}

	@Override
	public final Object convertToArray(Object obj,Type type)
	{
		// The class must match exactly, so subclasses of a also yield null.
		if (!(obj.getClass()).equals(a.class))
			return null;
		a arr = (a) obj;
		if (type instanceof GenericArrayType)
		{
			throw new IllegalArgumentException("Does not support generic array!");
		}
		// Type must be an array Class; otherwise the component type is null and newInstance
		// throws.
		Class<?> gType = ((Class<?>) type).getComponentType();
		int size = arr.a();
		Object result = Array.newInstance(gType,size);
		for (int i = 0; i < size; i++)
			Array.set(result,i,com.alipay.sdk.m.e.e.a(arr.a(i),gType));
		return result;
	}

}
