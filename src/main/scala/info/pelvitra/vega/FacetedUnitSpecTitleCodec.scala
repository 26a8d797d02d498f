/*
 * Decodes a title as Text when TextCodec accepts it, otherwise as TitleParams, and encodes by
 * dispatching on which of the two it holds.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FacetedUnitSpecTitleCodec
{
  def decode(j:JsValue): FacetedUnitSpecTitle = decodeOpt(j).get
  def decodeOpt(j:JsValue): Option[FacetedUnitSpecTitle] =
    TextCodec.decodeOpt(j) 
      .orElse { 
        TitleParamsCodec.decodeOpt(j) 
      }
  def encode(j:FacetedUnitSpecTitle) =
    j match {
      case x:Text => TextCodec.encode(x)
      case x:TitleParams => TitleParamsCodec.encode(x)
    }
}
