/*
 * Wraps a plain JSON boolean decoded as a SharedEncodingRadiusStack.
 */
package info.pelvitra.vega

case class SharedEncodingRadiusStackAsBool(value: Boolean) extends SharedEncodingRadiusStack
