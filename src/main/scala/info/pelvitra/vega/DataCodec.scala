/*
 * Reads Data by trying DataSourceCodec first and falling back to GeneratorCodec, so input both
 * accept becomes a DataSource; encode dispatches on runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object DataCodec {
  def decode(j: JsValue): Data = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Data] =
    DataSourceCodec.decodeOpt(j)
      .orElse[Data](GeneratorCodec.decodeOpt(j))
  def encode(j: Data): JsValue = j match {
    case x: DataSource => DataSourceCodec.encode(x)
    case x: Generator => GeneratorCodec.encode(x)
  }
}
