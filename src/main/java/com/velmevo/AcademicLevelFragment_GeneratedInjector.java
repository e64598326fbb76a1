package com.velmevo;

/**
 * Hilt calls this to inject AcademicLevelFragment once the fragment is created.
 */
public interface AcademicLevelFragment_GeneratedInjector {
  void injectAcademicLevelFragment(AcademicLevelFragment academicLevelFragment);
}
