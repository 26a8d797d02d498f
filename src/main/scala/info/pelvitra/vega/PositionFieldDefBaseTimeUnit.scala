/*
 * Memberless trait that joins the TimeUnit and TimeUnitParams forms.
 */
package info.pelvitra.vega

trait PositionFieldDefBaseTimeUnit
