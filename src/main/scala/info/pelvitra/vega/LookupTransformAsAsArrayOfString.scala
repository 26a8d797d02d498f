/*
 * Holds a sequence of strings as one alternative of the as setting.
 */
package info.pelvitra.vega

case class LookupTransformAsAsArrayOfString(value: Seq[String]) extends LookupTransformAs
