package info.pelvitra.vega
import play.api.libs.json._

/**
 * Case object, so every use shares the one instance and its payload.
 */
case object SequentialMultiHuePlasma extends SequentialMultiHue { val payload = JsString("plasma") }
