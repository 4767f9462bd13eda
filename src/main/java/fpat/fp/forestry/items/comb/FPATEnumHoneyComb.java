/*
 * Honeycomb variants, each holding two packed colours, a lowercase serialized name and a secret
 * flag. Every listed variant uses the two-argument constructor, so none is secret, and get maps
 * item metadata to a variant.
 */
package fpat.fp.forestry.items.comb;

import java.awt.Color;
import java.util.Locale;

import net.minecraft.util.IStringSerializable;

public enum FPATEnumHoneyComb implements IStringSerializable
{
	NEON(new Color(0xE8D56A), new Color(0x45D0D0)),
	RETIUM(new Color(0x674016), new Color(0xFF0404)),
	GLOWTITE(new Color(0x981919), new Color(0xF8AA0D)),
	BIOTERIUM(new Color(0xC8BE67), new Color(0x00F400)),
	ALUTINE(new Color(0xF9FFFF), new Color(0xE0E0E0)),
	MAGNETIC(new Color(0xDC7613), new Color(0x434343));
	
	/**
	 * Cached because values() builds a new array on each call; get indexes it by metadata, so
	 * declaration order is metadata order.
	 */
	public static final FPATEnumHoneyComb[] VALUES = values();

	public final String name;
	
	public final int primaryColor;
	public final int secondaryColor;

	private final boolean secret;

	FPATEnumHoneyComb(Color primary, Color secondary)
	{
		this(primary, secondary, false);
	}

	FPATEnumHoneyComb(Color primary, Color secondary, boolean secret)
	{
		// Locale.ENGLISH keeps lowercasing the same under any default locale, e.g. BIOTERIUM
		// becomes "bioterium".
		this.name = this.toString().toLowerCase(Locale.ENGLISH);
		this.primaryColor = primary.getRGB();
		this.secondaryColor = secondary.getRGB();
		this.secret = secret;
	}
	
	/* IStringSerializable */
	@Override
	public String func_176610_l()
	{
		return this.name;
	}

	/* Properties */
	public boolean isSecret()
	{
		return secret;
	}

	// Out-of-range metadata falls back to the first entry
	public static FPATEnumHoneyComb get(int meta)
	{
		// With six entries, meta 6 or 9 gives NEON; negative meta is not remapped, so callers must
		// pass meta >= 0.
		if (meta >= VALUES.length)
			meta = 0;
		return VALUES[meta];
	}
}
