package net.minecraft.util;

/** Stand-in for the game's class: a domain and path, both lower-cased, "minecraft" where no domain is given. */
public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.resourceDomain = (domain.isEmpty() ? "minecraft" : domain).toLowerCase(java.util.Locale.ROOT);
		this.resourcePath = path.toLowerCase(java.util.Locale.ROOT);
	}

	public String getResourceDomain() {
		return resourceDomain;
	}

	public String getResourcePath() {
		return resourcePath;
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	/**
	 * Compares the joined text, so domain "a:b" with path "c" equals domain "a" with path "b:c";
	 * the game compares the two parts apart.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
