/*
 * Holds a bin setting given as a JSON Boolean.
 */
package info.pelvitra.vega

case class FieldDefWithoutScaleBinAsBool(value: Boolean) extends FieldDefWithoutScaleBin
