/*
 * Empty marker trait; EncodingTooltipCodec produces and consumes values of this type.
 */
package info.pelvitra.vega

trait EncodingTooltip
