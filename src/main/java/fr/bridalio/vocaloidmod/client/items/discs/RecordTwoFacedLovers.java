/*
 * Defines the TwoFacedLovers record item, built against the shared CreativeTab.vocaloidMod, with
 * getRecordResource placing its record resource in the VocaloidMod domain.
 */
package fr.bridalio.vocaloidmod.client.items.discs;

import fr.bridalio.vocaloidmod.client.CreativeTab;

import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;

public class RecordTwoFacedLovers extends ItemRecord
{
    public RecordTwoFacedLovers() 
    {
    	super("TwoFacedLovers");
    	this.func_77637_a(CreativeTab.vocaloidMod);
        this.func_77655_b("record_TwoFacedLovers");
        this.func_77625_d(1);
        this.getRecordResource("VocaloidMod:TwoFacedLovers");
        this.func_111206_d("VocaloidMod:record_TwoFacedLovers");
    }
	
	/**
	 * Example: "records.TwoFacedLovers" becomes "VocaloidMod:TwoFacedLovers"; all occurrences of
	 * "records." are removed, not only a leading one.
	 */
	@Override
    public ResourceLocation getRecordResource(String name)
    {
        return new ResourceLocation("VocaloidMod:" + name.replace("records.", ""));
    }
}
