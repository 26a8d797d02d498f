/*
 * Empty marker trait; MarkDefThetaOffsetAsNumber extends it.
 */
package info.pelvitra.vega

trait MarkDefThetaOffset
