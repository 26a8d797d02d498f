/*
 * Holds a Boolean as the Boolean variant of SharedEncodingThetaStack.
 */
package info.pelvitra.vega

case class SharedEncodingThetaStackAsBool(value: Boolean) extends SharedEncodingThetaStack
