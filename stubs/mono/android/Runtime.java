// Stand-in for the Xamarin.Android runtime's Runtime; no managed code runs here, so the native
// methods named in a method list stay unbound.
package mono.android;

public class Runtime
{
	/**
	 * Xamarin.Android's Runtime has no such map; tests read it to see which classes were
	 * registered.
	 */
	public static final java.util.Map<java.lang.Class, String> registered = new java.util.concurrent.ConcurrentHashMap<> ();

	public static void register (String managedType, java.lang.Class javaClass, String methods)
	{
		for (String line : methods.split ("\n"))
		{
			if (!line.isEmpty () && !declaresNative (javaClass, line.split (":")))
				throw new NoSuchMethodError (javaClass.getName () + ": " + line);
		}
		registered.put (javaClass, managedType);
	}

	static boolean declaresNative (java.lang.Class javaClass, String[] entry)
	{
		for (java.lang.reflect.Method m : javaClass.getDeclaredMethods ())
		{
			if (entry.length > 1 && m.getName ().equals (entry [0]) && java.lang.reflect.Modifier.isNative (m.getModifiers ())
					&& java.lang.invoke.MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString ().equals (entry [1]))
				return true;
		}
		return false;
	}
}
