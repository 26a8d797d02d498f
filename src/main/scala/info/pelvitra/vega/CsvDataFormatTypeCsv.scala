/*
 * Singleton CsvDataFormatType whose payload is the JSON string "csv".
 */
package info.pelvitra.vega
import play.api.libs.json._

case object CsvDataFormatTypeCsv extends CsvDataFormatType { val payload: JsString = JsString("csv") }
