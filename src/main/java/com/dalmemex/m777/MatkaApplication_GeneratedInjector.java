/*
 * Declares the entry point that the singleton component implements, so the application base class
 * can cast the component and inject MatkaApplication through it.
 */
package com.dalmemex.m777;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = MatkaApplication.class)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface MatkaApplication_GeneratedInjector {
  void injectMatkaApplication(MatkaApplication matkaApplication);
}
