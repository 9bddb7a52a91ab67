package com.valdelio.requiem;

/**
 * Kinds of vibration a calibrated soul sensor can listen for. The tuning fork steps through them
 * in this order, and the name is saved under "Calibration".
 */
public enum EnumVibrationType {
    WALKING,
    SWIMMING,
    FALLING,
    LIVING_HURT,
    LIVING_DEATH,
    ARROW_FIRED,
    INTERACTION,
    INTERACTION_WITH_ENTITY,
    BLOCK_PLACED,
    BLOCK_BROKEN,
    EXPLOSION,
    LIGHTNING_STRIKE,
    SNIFF;
}
