/*
 * Common supertype of the alternatives SelectionParameterBindCodec decodes and encodes.
 */
package info.pelvitra.vega

trait SelectionParameterBind
