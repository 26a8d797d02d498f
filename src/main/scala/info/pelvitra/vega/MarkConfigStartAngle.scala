/*
 * Empty marker trait; MarkConfigStartAngleAsNumber is one of its variants.
 */
package info.pelvitra.vega

trait MarkConfigStartAngle
