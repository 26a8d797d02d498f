/*
 * Holds a sequence of strings as one variant of MergedStreamFilter.
 */
package info.pelvitra.vega

case class MergedStreamFilterAsArrayOfString(value: Seq[String]) extends MergedStreamFilter
