/*
 * Member-less trait that BarConfigRadius2Codec decodes into and encodes.
 */
package info.pelvitra.vega

trait BarConfigRadius2
