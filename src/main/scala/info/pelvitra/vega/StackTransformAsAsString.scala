/*
 * Wraps a plain string as one case of StackTransformAs, compared by value.
 */
package info.pelvitra.vega

case class StackTransformAsAsString(value: String) extends StackTransformAs
