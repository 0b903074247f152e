package pribevia.kingvillager.Profession;

import net.minecraft.village.PointOfInterestType;

import pribevia.kingvillager.Registration.BlockRegistration;

/**
 * Point-of-interest type named "king", built from the throne block.
 */
public class PointOfInterestKingType extends PointOfInterestType {
    public PointOfInterestKingType(){
        super("king", PointOfInterestType.func_221042_a(BlockRegistration.throne),1,1);
    }
}
