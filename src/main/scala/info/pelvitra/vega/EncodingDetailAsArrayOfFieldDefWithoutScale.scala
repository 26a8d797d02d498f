/*
 * Detail channel given as an array of field definitions without scale.
 */
package info.pelvitra.vega

case class EncodingDetailAsArrayOfFieldDefWithoutScale(value: Seq[FieldDefWithoutScale]) extends EncodingDetail
