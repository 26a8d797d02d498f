/*
 * Memberless trait that joins the boolean, BinParams, Binned and null bin forms.
 */
package info.pelvitra.vega

trait PositionFieldDefBaseBin
