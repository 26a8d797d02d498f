/*
 * Decodes a DataSource by trying the URL, inline and named decoders in order, with the first
 * success winning; encode routes each of the three classes to its own codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object DataSourceCodec {
  def decode(j: JsValue): DataSource = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[DataSource] =
    UrlDataCodec.decodeOpt(j)
      .orElse[DataSource](InlineDataCodec.decodeOpt(j))
      .orElse(NamedDataCodec.decodeOpt(j))
  def encode(j: DataSource): JsValue = j match {
    case x: UrlData => UrlDataCodec.encode(x)
    case x: InlineData => InlineDataCodec.encode(x)
    case x: NamedData => NamedDataCodec.encode(x)
  }
}
