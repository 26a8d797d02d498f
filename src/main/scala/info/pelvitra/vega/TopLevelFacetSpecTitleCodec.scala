/*
 * Converts TopLevelFacetSpecTitle to and from JSON as either Text or TitleParams.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelFacetSpecTitleCodec
{
  def decode(j: JsValue): TopLevelFacetSpecTitle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelFacetSpecTitle] = 
    // Text is tried first; TitleParams decodes only input that TextCodec rejects.
    TextCodec.decodeOpt(j)
      .orElse { TitleParamsCodec.decodeOpt(j) }

  def encode(j: TopLevelFacetSpecTitle): JsValue = j match {
    case x: Text => TextCodec.encode(x)
    case x: TitleParams => TitleParamsCodec.encode(x)
  }
}
