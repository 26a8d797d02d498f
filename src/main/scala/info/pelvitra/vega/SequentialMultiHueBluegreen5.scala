package info.pelvitra.vega
import play.api.libs.json._

/**
 * The payload string is not derived from the object name; keep "bluegreen-5" verbatim.
 */
case object SequentialMultiHueBluegreen5 extends SequentialMultiHue { val payload = JsString("bluegreen-5") }
