package info.pelvitra.vega
import play.api.libs.json._

/**
 * The payload is lower-case and must stay so to match the scheme name.
 */
case object SequentialMultiHueCividis extends SequentialMultiHue { val payload = JsString("cividis") }
