/*
 * Member-less trait that BarConfigWidthCodec decodes into and encodes back.
 */
package info.pelvitra.vega

trait BarConfigWidth
