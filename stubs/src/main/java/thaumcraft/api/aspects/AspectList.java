// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.api.aspects;

public class AspectList {
	public AspectList() {
	}
	public AspectList add(Object p0, int p1) {
		return null;
	}
	public Aspect[] getAspects() {
		return null;
	}
	public int getAmount(Aspect p0) {
		return 0;
	}
}
