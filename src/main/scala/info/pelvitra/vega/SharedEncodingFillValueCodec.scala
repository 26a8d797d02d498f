/*
 * Decodes a fill value by trying a Gradient, a string, JSON null and an ExprRef in that order,
 * keeping the first that succeeds; encode writes each case back in its own form.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingFillValueCodec
{
  def decode(j:JsValue): SharedEncodingFillValue = decodeOpt(j).get
  def decodeOpt(j:JsValue): Option[SharedEncodingFillValue] =
    GradientCodec.decodeOpt(j) 
      .orElse { 
        j.asOpt[String].map { x => SharedEncodingFillValueAsString( x ) }
          .orElse { 
            // Null maps to the SharedEncodingFillValueAsNull singleton, which encode turns back
            // into JsNull.
            j.asOpt[JsNull.type].map { _ => JsNull }.map { _ => SharedEncodingFillValueAsNull }
              .orElse { 
                ExprRefCodec.decodeOpt(j) 
              }
          }
      }
  def encode(j:SharedEncodingFillValue) =
    j match {
      case x:Gradient => GradientCodec.encode(x)
      case SharedEncodingFillValueAsString(x) => Json.toJson(x)
      case SharedEncodingFillValueAsNull => JsNull
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
