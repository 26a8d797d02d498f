/*
 * Decodes a DataFormat by trying the CSV, DSV, JSON and topology decoders in that order and
 * keeping the first that succeeds; encode picks the codec from the runtime class.
 */
package info.pelvitra.vega

import play.api.libs.json._

object DataFormatCodec {
  def decode(j: JsValue): DataFormat = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[DataFormat] =
    CsvDataFormatCodec.decodeOpt(j)
      .orElse[DataFormat](DsvDataFormatCodec.decodeOpt(j))
      .orElse(JsonDataFormatCodec.decodeOpt(j))
      .orElse(TopoDataFormatCodec.decodeOpt(j))
  /**
   * A DataFormat of any other class raises MatchError.
   */
  def encode(j: DataFormat): JsValue = j match {
    case x: CsvDataFormat => CsvDataFormatCodec.encode(x)
    case x: DsvDataFormat => DsvDataFormatCodec.encode(x)
    case x: JsonDataFormat => JsonDataFormatCodec.encode(x)
    case x: TopoDataFormat => TopoDataFormatCodec.encode(x)
  }
}
