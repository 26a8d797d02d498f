/*
 * Converts an area ellipsis setting between JSON and its model, either as a plain string or as an
 * expression reference.
 */
package info.pelvitra.vega
import play.api.libs.json._

object AreaConfigEllipsisCodec
{
    def decode(j: JsValue): AreaConfigEllipsis = decodeOpt(j).get
    def decodeOpt(j: JsValue): Option[AreaConfigEllipsis] =
        // A JSON string always wins, and any other value goes to the expression decoder.
        j.asOpt[String].map { x => AreaConfigEllipsisAsString(x) }
         .orElse(ExprRefCodec.decodeOpt(j))
    def encode(j: AreaConfigEllipsis): JsValue =
        j match {
            case AreaConfigEllipsisAsString(x) => Json.toJson(x)
            case x: ExprRef => ExprRefCodec.encode(x)
        }
}
