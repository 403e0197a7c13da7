/*
 * Defines the WeekenderGirl record item, built against the shared CreativeTab.vocaloidMod, with
 * its record resource mapped into the VocaloidMod domain.
 */
package fr.bridalio.vocaloidmod.client.items.discs;

import fr.bridalio.vocaloidmod.client.CreativeTab;

import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;

public class RecordWeekenderGirl extends ItemRecord
{
    public RecordWeekenderGirl() 
    {
    	super("WeekenderGirl");
    	this.func_77637_a(CreativeTab.vocaloidMod);
        this.func_77655_b("record_WeekenderGirl");
        this.func_77625_d(1);
        this.getRecordResource("VocaloidMod:WeekenderGirl");
        this.func_111206_d("VocaloidMod:record_WeekenderGirl");
    }
	
	/**
	 * Example: "records.WeekenderGirl" becomes "VocaloidMod:WeekenderGirl"; a name lacking
	 * "records." is only prefixed with the domain.
	 */
	@Override
    public ResourceLocation getRecordResource(String name)
    {
        return new ResourceLocation("VocaloidMod:" + name.replace("records.", ""));
    }
}
