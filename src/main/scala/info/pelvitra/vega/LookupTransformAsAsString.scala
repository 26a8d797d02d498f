/*
 * Holds a single string as one alternative of the as setting.
 */
package info.pelvitra.vega

case class LookupTransformAsAsString(value: String) extends LookupTransformAs
