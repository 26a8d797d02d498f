/*
 * Converts JSON to and from ViewConfigStrokeMiterLimit: a bare JSON number is wrapped in
 * ViewConfigStrokeMiterLimitAsNumber, and any other value goes to ExprRefCodec.
 */
package info.pelvitra.vega
import play.api.libs.json._

object ViewConfigStrokeMiterLimitCodec
{
  def decode(j: JsValue): ViewConfigStrokeMiterLimit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ViewConfigStrokeMiterLimit] =
    j.asOpt[JsNumber]
      .map { x => ViewConfigStrokeMiterLimitAsNumber(x) }
  .orElse(ExprRefCodec.decodeOpt(j))

  def encode(j: ViewConfigStrokeMiterLimit): JsValue = 
    j match {
      // The wrapped JsNumber is written back unchanged, so a decoded number encodes to the same
      // JSON value.
      case ViewConfigStrokeMiterLimitAsNumber(x) => Json.toJson(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
