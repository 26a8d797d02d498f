package info.pelvitra.vega
import play.api.libs.json._

object TickConfigCornerRadiusCodec
{
  def decode(j: JsValue): TickConfigCornerRadius = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigCornerRadius] = 
    // Bare numbers become TickConfigCornerRadiusAsNumber. The cast only retypes the Option and is
    // not checked at runtime.
    j.asOpt[JsNumber].map { TickConfigCornerRadiusAsNumber(_) }
     .orElse { ExprRefCodec.decodeOpt(j).asInstanceOf[Option[TickConfigCornerRadius]] }
  def encode(j: TickConfigCornerRadius): JsValue = j match {
    case x:TickConfigCornerRadiusAsNumber => Json.toJson(x.value)
    case x:ExprRef => ExprRefCodec.encode(x)
  }
}
