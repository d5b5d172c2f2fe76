package com.tordatix.model.change.voice;

/**
 * Binding variable ids of the voice module's layouts.
 */
public class BR {
  public static final int _all = 0;

  /**
   * setVariable and convertBrIdToString match this id by value.
   */
  public static final int vm = 55;
}
