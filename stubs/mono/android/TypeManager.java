// Stand-in for the Xamarin.Android runtime's TypeManager; no managed code runs here, so activation
// only records which managed type is the peer of a Java instance.
package mono.android;

public class TypeManager
{
	/**
	 * Xamarin.Android's TypeManager keeps no such map; tests read it to see activated instances.
	 */
	public static final java.util.Map<java.lang.Object, String> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		if (!typeName.equals (Runtime.registered.get (instance.getClass ())))
			throw new IllegalArgumentException (instance.getClass ().getName () + " is not registered as " + typeName);
		int types = signature.isEmpty () ? 0 : signature.split (":").length;
		if (types != args.length)
			throw new IllegalArgumentException ("\"" + signature + "\" names " + types + " types for " + args.length + " arguments");
		peers.put (instance, typeName);
	}
}
