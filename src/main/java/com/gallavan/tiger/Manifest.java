package com.gallavan.tiger;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    /**
     * Android permissions are compared by this full string, not by field name.
     */
    public static final String C2D_MESSAGE="com.Company.ProductName.permission.C2D_MESSAGE";
  }
}
