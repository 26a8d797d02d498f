/*
 * Empty marker trait; MarkConfigOuterRadiusAsNumber is one type that extends it.
 */
package info.pelvitra.vega

trait MarkConfigOuterRadius
