package info.pelvitra.vega

/**
 * Sealed and memberless, so a value is only usable by matching on its concrete subtype.
 */
sealed trait TickConfigY
