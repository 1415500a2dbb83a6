package com.velbera.psbuyandsell.repository.item;

import androidx.lifecycle.MutableLiveData;

// Forwards the captured upload arguments to the uploadItem lambda body of ItemRepository.
public final class ItemUploadRunnable implements Runnable {

  public final ItemRepository repository;

  public final String value1;

  public final String value2;

  public final String value3;

  public final String value4;

  public final String value5;

  public final String value6;

  public final String value7;

  public final String value8;

  public final String value9;

  public final String value10;

  public final String value11;

  public final String value12;

  public final String value13;

  public final String value14;

  public final String value15;

  public final String value16;

  public final String value17;

  public final String value18;

  public final String value19;

  public final String value20;

  public final String value21;

  /**
   * Raw type: the element type of the posted result is fixed by the repository method, not here.
   */
  public final MutableLiveData liveData;

  /**
   * Argument order must match the repository method's parameters exactly, because all 21 values
   * are Strings and a swap would still compile.
   */
  public ItemUploadRunnable(ItemRepository repository, String value1, String value2, String value3,
      String value4, String value5, String value6, String value7, String value8, String value9,
      String value10, String value11, String value12, String value13, String value14, String value15,
      String value16, String value17, String value18, String value19, String value20,
      String value21, MutableLiveData liveData) {
    this.repository = repository;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
    this.value4 = value4;
    this.value5 = value5;
    this.value6 = value6;
    this.value7 = value7;
    this.value8 = value8;
    this.value9 = value9;
    this.value10 = value10;
    this.value11 = value11;
    this.value12 = value12;
    this.value13 = value13;
    this.value14 = value14;
    this.value15 = value15;
    this.value16 = value16;
    this.value17 = value17;
    this.value18 = value18;
    this.value19 = value19;
    this.value20 = value20;
    this.value21 = value21;
    this.liveData = liveData;
  }

  @Override
  public final void run() {
    // Runs on whatever thread executes this Runnable; the fields are final, so the captured values
    // cannot change between construction and run.
    repository._lambda$uploadItem$11$ItemRepository(value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, liveData);
  }
}
