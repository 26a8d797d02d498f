/*
 * Decodes a JSON value to whichever of the two tag objects has an equal payload, returning None
 * when neither matches, and encodes by returning that payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

object CsvDataFormatTypeCodec {
  def decode(j: JsValue): CsvDataFormatType = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[CsvDataFormatType] =
    Seq[CsvDataFormatType](CsvDataFormatTypeCsv, CsvDataFormatTypeTsv).find { _.payload == j }
  def encode(j: CsvDataFormatType): JsValue = j.payload
}
