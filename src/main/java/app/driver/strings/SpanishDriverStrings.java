/*
 * Supplies the Spanish wording of the driver app's messages by implementing AppStrings, with one
 * method per message. Methods without parameters return a fixed literal. Methods with parameters
 * take caller-formatted String values and pass them, together with literal fragments, to a
 * MessageFormatter helper in the order the words are read. The class has no fields and no shared
 * state, so the methods can be called in any order. Each result depends only on the arguments
 * passed in.
 */
package app.driver.strings;

import app.util.MessageFormatter;

/**
 * Holds no instance state, so one instance can serve every caller. Every parameter is a String, so
 * counts, amounts, names and times must already be formatted before they reach this class.
 */
public class SpanishDriverStrings implements AppStrings {

  /**
   * Returns the same text as paymentMethodTitle, but the two are separate overrides, so editing
   * one leaves the other unchanged.
   */
  @Override public String paymentMethod() {
    return "Forma de pago";
  }

  /**
   * The argument is passed before the literal suffix, so the value leads the phrase; for example,
   * p1 "2" gives pieces that read "2 cupón aplicado".
   */
  @Override public String couponApplied(String p1) {
    return MessageFormatter.concat2(p1, " cupón aplicado");
  }

  @Override public String otherOfferWon() {
    return "Aceptado por otro conductor";
  }

  @Override public String onTheWay() {
    return "En camino";
  }

  @Override public String noActiveSubscription() {
    return "No tiene ningun suscripción activa.";
  }

  @Override public String paymentDetailsDeclined() {
    return "Algunos de los detalles de pagos han sido denegados.";
  }

  @Override public String insufficientCreditToStart() {
    return "No tiene suficiente crédito para comenzar a trabajar.";
  }

  /**
   * The two literals form one compile-time constant with a single line break after the first
   * sentence, so the warning is returned as two lines of text.
   */
  @Override public String negativeCreditWarning() {
    return "Usted no podrá recibir viajes mientras su balance es negativo.\n"
        + "Por favor cargar su cuenta para seguir trabajando. Puede contactar al administrador de la empresa para mas detalles.";
  }

  @Override public String orderCancelled() {
    return "Solicitud cancelada";
  }

  @Override public String enterCarPlate() {
    return "Por favor, ingrese el número de placa";
  }

  @Override public String choosePaymentMethod() {
    return "Seleccionar forma de pago";
  }

  /**
   * Takes no amount, unlike cancelledWithFee, which is the variant that names the passenger's
   * cancellation fee.
   */
  @Override public String cancelledWithoutFee() {
    return "El pasajero ha cancelado la órden";
  }

  @Override public String cashOrderPayment() {
    return "Orden pagada en efectivo";
  }

  @Override public String details() {
    return "Detalles";
  }

  @Override public String report() {
    return "Reporte";
  }

  @Override public String navigateAppleMaps() {
    return "Navegar con Apple Maps";
  }

  @Override public String paymentMethodTitle() {
    return "Forma de pago";
  }

  /**
   * Returns the same word as cancelledStatus; they are independent overrides.
   */
  @Override public String interrupted() {
    return "Cancelado";
  }

  @Override public String transferForbidden() {
    return "Transferencia prohibida por la empresa";
  }

  @Override public String addCredit() {
    return "Añadir crédito";
  }

  @Override public String enterAmount() {
    return "Ingresar suma";
  }

  @Override public String decline() {
    return "Rechazar";
  }

  @Override public String orderStarted() {
    return "Orden iniciada";
  }

  @Override public String receipt() {
    return "Recibo";
  }

  @Override public String deviceTimeOk() {
    return "Todo bien. Ahora su dispositivo tiene la hora correcta.";
  }

  /**
   * Returns the same word as bidaLabel, so both labels change only if both methods are edited.
   */
  @Override public String acceptOfferLabel() {
    return "Aceptar";
  }

  @Override public String confirmExtraFee() {
    return "Confirmar tarifa adicional";
  }

  @Override public String refund() {
    return "Reembolsar";
  }

  @Override public String enterDriverLicense() {
    return "Por favor, introduzca su licencia de conductor";
  }

  @Override public String confirmAmount() {
    return "Confirmar total";
  }

  @Override public String cashPaymentFee() {
    return "Comisión por el pago en efectivo";
  }

  @Override public String enterFareAmount() {
    return "Ingresar el costo total";
  }

  @Override public String prepaidOrder() {
    return "Orden pagada";
  }

  @Override public String transaction() {
    return "Transacción";
  }

  @Override public String creditAdded() {
    return "Crédito añadido";
  }

  @Override public String companyCharge() {
    return "Cobros/recargas de empresa";
  }

  @Override public String notPaidYet() {
    return "It’s not paid yet";
  }

  /**
   * Wraps p1 in parentheses after the same word that later() returns; for example, p1 "3" gives
   * the pieces "Otros (", "3", ")", which read "Otros (3)".
   */
  @Override public String laterWithCount(String p1) {
    return MessageFormatter.concat3("Otros (", p1, ")");
  }

  @Override public String thirdPartyFee() {
    return "Comisión por transación a través de terceros";
  }

  @Override public String waitLabel() {
    return "Aguarde";
  }

  @Override public String backToTrip() {
    return "Volver al viaje";
  }

  /**
   * Puts a line break between the label and p1, so the zone value appears on its own line; for
   * example, p1 "GMT-3" yields the label line followed by a line holding "GMT-3".
   */
  @Override public String deviceTimeZone(String p1) {
    return MessageFormatter.concat2("La zona horaria en su dispositivo\n", p1);
  }

  @Override public String paymentDetails() {
    return "Detalles de pago";
  }

  @Override public String yesStartTrip() {
    return "Si, comenzar el viaje";
  }

  @Override public String notNow() {
    return "Ahora no";
  }

  @Override public String justStartedMoving() {
    return "¡Acaba de empezar a moverse! ¿Seguro que ha llegado a la parada?";
  }

  @Override public String noCreditCard() {
    return "Sin tarjetas de crédito";
  }

  @Override public String addExtra() {
    return "Añadir Extra";
  }

  @Override public String assigning() {
    return "Asignado";
  }

  @Override public String finishQuestion() {
    return "¿Finalizar?";
  }

  @Override public String findRecipientByPhone() {
    return "Buscar beneficiario por número de teléfono";
  }

  /**
   * Uses different wording from addCredit and addCreditOption, which both return "Añadir crédito",
   * so all three must be edited separately.
   */
  @Override public String addCreditAction() {
    return "Recargar cuenta";
  }

  @Override public String cancellationFee() {
    return "Tarifa de cancelación";
  }

  @Override public String navigateWaze() {
    return "Navegar con Waze";
  }

  @Override public String topUp() {
    return "Recargar";
  }

  @Override public String customerCouldNotFind() {
    return "Ya que el cliente no pudo encontrarlo";
  }

  @Override public String enter() {
    return "Ingresar";
  }

  @Override public String payment() {
    return "Pago";
  }

  @Override public String creditSent() {
    return "Créditos enviados";
  }

  @Override public String startedTripQuestion() {
    return "¿Ha comenzado ya el viaje?";
  }

  /**
   * Returns the same text as chooseReason; the two are separate overrides.
   */
  @Override public String chooseCancelReason() {
    return "Seleccione el motivo";
  }

  @Override public String finishCurrentTrip() {
    return "Finalizar viaje actual";
  }

  /**
   * The five-minute figure is part of the literal text, not a parameter, so this method never
   * reflects any other waiting period.
   */
  @Override public String waitBeforeCalling() {
    return "Aguardar 5 minutos antes de llamar";
  }

  @Override public String cardOrderPayment() {
    return "Orden pagada con tarjeta";
  }

  @Override public String total() {
    return "Total";
  }

  @Override public String creditTransfer() {
    return "Transferencia de créditos";
  }

  @Override public String estimatedFare() {
    return "Costo estimado";
  }

  @Override public String cancelOrder() {
    return "Cancel order";
  }

  @Override public String enterCarYear() {
    return "Por favor ingrese el año de producción de su auto";
  }

  /**
   * The amount sits between two literals, and the period that closes its sentence comes from the
   * third piece; for example, p1 "$500" reads "…se le cobrará $500. El dinero se transfiere a tu
   * cuenta."
   */
  @Override public String cancelledPassengerCharged(String p1) {
    return MessageFormatter.concat3("Has cancelado la orden. Al cliente se le cobrará ", p1, ". El dinero se transfiere a tu cuenta.");
  }

  @Override public String addCreditOption() {
    return "Añadir crédito";
  }

  @Override public String enterValidCarYear() {
    return "Por favor ingrese un año válido de producción de su auto";
  }

  @Override public String chooseReason() {
    return "Seleccione el motivo";
  }

  @Override public String navigateGoogleMaps() {
    return "Navegar con Google Maps";
  }

  /**
   * p1 comes before " días"; the plural suffix is fixed, so a caller passing "1" still gets the
   * plural word.
   */
  @Override public String daysLabel(String p1) {
    return MessageFormatter.concat2(p1, " días");
  }

  /**
   * Argument order matters: p1 is the driver count and p2 the plate. For example, p1 "2" and p2
   * "ABC123" read "Encontramos 2 conductores con el número de placa ABC123", and swapping them
   * would put the plate where the count belongs.
   */
  @Override public String driversFoundByPlate(String p1, String p2) {
    return MessageFormatter.concat4("Encontramos ", p1, " conductores con el número de placa ", p2);
  }

  @Override public String transactionHistory() {
    return "Historia de transacciones";
  }

  @Override public String enableAutostart() {
    return "Abrir lista de aplicaciones autoinicio";
  }

  @Override public String seeLater() {
    return "Ver luego";
  }

  @Override public String paid() {
    return "Pagado";
  }

  @Override public String companyWillPay() {
    return "El pedido lo pagará la empresa";
  }

  /**
   * Builds the sentence in two steps. startConcat takes "De ", p1, ", ", p2 and " a ", and
   * finishConcat appends p3, ", " and p4 to that result. For example, p1 "Calle 1", p2 "Centro",
   * p3 "Av. 9" and p4 "Norte" are passed in an order that reads "De Calle 1, Centro a Av. 9,
   * Norte". p1 and p2 describe the origin, and p3 and p4 the destination.
   */
  @Override public String routeSummary(String p1, String p2, String p3, String p4) {
    return MessageFormatter.finishConcat(MessageFormatter.startConcat("De ", p1, ", ", p2, " a "), p3, ", ", p4);
  }

  @Override public String enterCarModel() {
    return "Por favor, ingrese el modelo de su auto";
  }

  /**
   * The value leads the phrase; for example, p1 "10%" reads "10% por pedido".
   */
  @Override public String discountLabel(String p1) {
    return MessageFormatter.concat2(p1, " por pedido");
  }

  /**
   * Returns the same text as creditSendFailed; they are separate overrides.
   */
  @Override public String creditTransferFailed() {
    return "Error al enviar los créditos";
  }

  @Override public String paidByTerminal() {
    return "Pagado con el terminal";
  }

  @Override public String sending() {
    return "Enviando…";
  }

  @Override public String operatorCancelled() {
    return "El Despachador ha cancelado la órden";
  }

  /**
   * p1 is the subject of the sentence, and the long fixed tail follows it, so p1 should be
   * whatever the sentence says collects the location data.
   */
  @Override public String locationDisclosure(String p1) {
    return MessageFormatter.concat2(p1, " recopila datos de ubicación para permitir recibir pedidos y realizar el seguimiento de su ruta aunque la aplicación esté cerrada o no esté en uso.");
  }

  @Override public String later() {
    return "Otros";
  }

  @Override public String unassignedByOperator() {
    return "Usted ha sido desasignado de este viaje por el operador.";
  }

  @Override public String collectPayment() {
    return "Cobre el pago en el siguiente paso";
  }

  @Override public String save() {
    return "Guardar";
  }

  @Override public String recipientPhone() {
    return "Número de teléfono del beneficiario";
  }

  @Override public String tryAgain() {
    return "Probar nuevamente";
  }

  @Override public String orderFee() {
    return "Comisión por orden";
  }

  @Override public String cancel() {
    return "Cancelar";
  }

  @Override public String sendCredit() {
    return "Enviar créditos";
  }

  @Override public String tripJustStarted() {
    return "El viaje acaba de iniciar. Si usted lo finaliza ahora, el costo no será calculado más adelante. Finalizar?";
  }

  @Override public String done() {
    return "Hecho";
  }

  @Override public String swipeToStart() {
    return "Desliza para aproximar al punto inicio";
  }

  @Override public String noRecentOrders() {
    return "No hay viajes recientes";
  }

  @Override public String scheduledOrderPlaced() {
    return "Orden programada creada satisfactoriamente";
  }

  /**
   * p1 and p2 sit on either side of a slash; for example, "3" and "10" read "3 / 10 nuevo".
   */
  @Override public String newRatio(String p1, String p2) {
    return MessageFormatter.concat4(p1, " / ", p2, " nuevo");
  }

  @Override public String statusChangeRejected() {
    return "Cambio de estado, denegado";
  }

  /**
   * p1 is placed inside parentheses after the title word. This title is the counterpart of
   * primaryItemTitle, which takes no argument.
   */
  @Override public String secondaryItemTitle(String p1) {
    return MessageFormatter.concat3("Siguiente (since ", p1, ")");
  }

  @Override public String creditSendFailed() {
    return "Error al enviar los créditos";
  }

  @Override public String tomorrowWithCount(String p1) {
    return MessageFormatter.concat3("Mañana (", p1, ")");
  }

  @Override public String today() {
    return "Hoy";
  }

  @Override public String locationProblem() {
    return "Lo sentimos, hay algunos problemas con la detección de su ubicación";
  }

  /**
   * p1 is appended directly after "Ingresar suma en " with no trailing punctuation.
   */
  @Override public String enterAmountIn(String p1) {
    return MessageFormatter.concat2("Ingresar suma en ", p1);
  }

  @Override public String scheduledOrders() {
    return "Orden programada";
  }

  /**
   * The value leads the phrase; for example, p1 "$20" reads "$20 propinas".
   */
  @Override public String tipsLabel(String p1) {
    return MessageFormatter.concat2(p1, " propinas");
  }

  /**
   * A line break separates the label from p1, matching the layout of deviceTimeZone and
   * exactTimeZone.
   */
  @Override public String currentTime(String p1) {
    return MessageFormatter.concat2("Hora actual\n", p1);
  }

  @Override public String orderJustCancelled() {
    return "Orden cancelada";
  }

  /**
   * The fee is the last piece, so unlike customerNotFoundFee the sentence has no closing period.
   */
  @Override public String chargedCancellationFee(String p1) {
    return MessageFormatter.concat2("Te han facturado una tarifa de cancelación de ", p1);
  }

  /**
   * Same shape as laterWithCount and tomorrowWithCount: a fixed day word, then p1 in parentheses,
   * for example "Hoy (4)".
   */
  @Override public String todayWithCount(String p1) {
    return MessageFormatter.concat3("Hoy (", p1, ")");
  }

  @Override public String callUrgentReminder() {
    return "¡Recuerde que debe llamar a clientes solo en situaciones urgentes o importantes!";
  }

  /**
   * A fixed question with no parameters; the caller receives the whole prompt, including the
   * "Continuar?" ending.
   */
  @Override public String paymentChangeReapproval() {
    return "Si es que cambias los detalles de pago, sera necesarios que sean aprobados nuevamente por la empresa. Continuar?";
  }

  @Override public String enterTripCost() {
    return "Por favor, ingrese el costo del viaje.";
  }

  @Override public String topUpAtOffice() {
    return "Por el momento usted podra recargar su cuenta en nuestra oficina. Comuniquese con el administrador de la empresa para mas detalles.";
  }

  @Override public String couponPayment() {
    return "Orden pagada con cupón de descuento";
  }

  @Override public String tooManyCancellationsWarning() {
    return "Hemos advertido que está cancelando muchas órdenes. Tenga en cuenta que demasiadas cancelaciones lo llevarán a una desconexión temporal del servicio. Para evitar cancelaciones, intente revisar los detalles de la orden antes de aceptarla.";
  }

  @Override public String swipeToArrive() {
    return "Avisar que estoy aqui";
  }

  @Override public String setTotal() {
    return "Establecer total";
  }

  @Override public String miuiBatteryWarning() {
    return "Debido a la optimización de batería MIUI, la aplicación puede que no funcione apropiadamente. Por favor, agregue la aplicación a autoinicio";
  }

  @Override public String insufficientFunds() {
    return "Fondos insuficientes";
  }

  @Override public String enterExtra() {
    return "Ingresar extra";
  }

  @Override public String completed() {
    return "Listo";
  }

  @Override public String cardTerminalFee() {
    return "Comision por transaccion de tarjetas por terminal";
  }

  @Override public String trip() {
    return "Viaje";
  }

  @Override public String navigateYandex() {
    return "Navegar en Yandex Navigator";
  }

  @Override public String approvalRequired() {
    return "Aprobación requerida";
  }

  @Override public String primaryItemTitle() {
    return "Actual";
  }

  @Override public String bidaLabel() {
    return "Aceptar";
  }

  @Override public String cancelledStatus() {
    return "Cancelado";
  }

  /**
   * The customer value is placed between "El cliente " and the rest of the sentence; for example,
   * p1 "Ana" reads "El cliente Ana ha sido notificado…".
   */
  @Override public String customerNotified(String p1) {
    return MessageFormatter.concat3("El cliente ", p1, " ha sido notificado. Verifique el lugar de destino y comience el viaje.");
  }

  @Override public String subscriptionFee() {
    return "Tarifa";
  }

  @Override public String findRecipientByPlate() {
    return "Buscar a beneficiario por número de placa";
  }

  @Override public String paidByCardInApp() {
    return "Pagado con la tarjeta a través de la aplicación";
  }

  @Override public String noTasks() {
    return "No asignado";
  }

  @Override public String paidByCash() {
    return "Pagado en efectivo";
  }

  @Override public String requestSubmitted() {
    return "Su solicitud ha sido enviada. Por favor, espere la confirmación por parte de la empresa.";
  }

  @Override public String recipientNotFound() {
    return "Beneficiario no encontrado";
  }

  @Override public String enterMaxPassengers() {
    return "Por favor, ingrese el máximo número de pasajeros";
  }

  @Override public String otherReason() {
    return "Otro";
  }

  /**
   * Uses the same label, line break and value layout as deviceTimeZone, so the two can be shown
   * side by side.
   */
  @Override public String exactTimeZone(String p1) {
    return MessageFormatter.concat2("Su zona horaria correcta\n", p1);
  }

  @Override public String swipeToEnd() {
    return "Deslizar para finalizar";
  }

  @Override public String autostart() {
    return "Autoinicio";
  }

  /**
   * Two literals join into one constant with a line break after "Felicitaciones!".
   */
  @Override public String successStartWorking() {
    return "Felicitaciones!\n"
        + "Usted puede comenzar ahora";
  }

  @Override public String customerWillPayByCard() {
    return "El pedido se pagará con tarjeta. Recibirá más instrucciones si se produce algún error en el pago.";
  }

  @Override public String fixedFare() {
    return "Costo fijo del viaje";
  }

  /**
   * The count leads the phrase; for example, p1 "2" reads "2 ordenes incluidas".
   */
  @Override public String passengerCountLabel(String p1) {
    return MessageFormatter.concat2(p1, " ordenes incluidas");
  }

  @Override public String tooSlow() {
    return "Usted debe ser más rápido, otro conductor recibió la orden";
  }

  @Override public String paymentDetailsMissing() {
    return "No todos los campos han sido completados.";
  }

  @Override public String enterExtraFare() {
    return "Ingresar costos extras";
  }

  /**
   * Same shape as driversFoundByPlate: p1 is the count and p2 the phone number, in that order.
   */
  @Override public String driversFoundByPhone(String p1, String p2) {
    return MessageFormatter.concat4("Encontramos ", p1, " conductores con el número de teléfono ", p2);
  }

  @Override public String arrived() {
    return "Llegó";
  }

  /**
   * The escaped quotes embed literal quotation marks around the setting name. wrongTimeZone uses
   * the same instruction text, so a change to the setting name belongs in both methods.
   */
  @Override public String wrongDeviceTime() {
    return "Su dispositivo tiene la hora o zona de hora incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\"";
  }

  @Override public String production() {
    return "Retirar";
  }

  @Override public String waitForCardPayment() {
    return "Espere hasta que el cliente pague con tarjeta";
  }

  @Override public String recipientPlate() {
    return "Número de placa del beneficiario";
  }

  @Override public String channelsDisabled() {
    return "Ups. Parece que la empresa ha desactivado todos tus canales. Por favor contactar al administrador de la empresa.";
  }

  @Override public String wrongTimeZone() {
    return "Su dispositivo tiene la zona horaria incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\"";
  }

  @Override public String noChannels() {
    return "No hay canales disponibles";
  }

  /**
   * p1 is appended after "Recoger en " as the pickup value and is the last piece of the sentence.
   */
  @Override public String timeShiftPickupIn(String p1) {
    return MessageFormatter.concat2("Cambio de horario. Recoger en ", p1);
  }

  @Override public String paymentDetailsApproved() {
    return "Detalles de pago han sido aprobados";
  }

  @Override public String tooFarFromPickup() {
    return "Usted se está alejando demasiado del lugar de recogida.";
  }

  /**
   * p1 is the lower bound and p2 the upper; for example, "1" and "4" read "Número de pasajeros
   * desde 1 a 4".
   */
  @Override public String numberOfPassengersBetween(String p1, String p2) {
    return MessageFormatter.concat4("Número de pasajeros desde ", p1, " a ", p2);
  }

  /**
   * The count leads the phrase; for example, p1 "5" reads "5 órdenes gratis".
   */
  @Override public String freeOrdersLabel(String p1) {
    return MessageFormatter.concat2(p1, " órdenes gratis");
  }

  @Override public String thirdPartyPayment() {
    return "Pago a través de sistemas de terceros";
  }

  @Override public String fixedRate() {
    return "Costo fijo";
  }

  @Override public String shortTrip() {
    return "Viaje corto";
  }

  @Override public String confirmCall() {
    return "¿Está seguro de que desea llamar al cliente?";
  }

  @Override public String subscriptionChanging() {
    return "Su suscripción está siendo modificada. Por favor intente nuevamente en un minuto.";
  }

  @Override public String swipeToNextPoint() {
    return "Deslizar para mover al siguiente punto";
  }

  @Override public String creditCardFee() {
    return "Comisión por el pago con tarjeta";
  }

  @Override public String customerNotifiedArrival() {
    return "El cliente ha sido notificado que usted ha llegado";
  }

  @Override public String preOrder() {
    return "Pre-ordenar";
  }

  @Override public String expired() {
    return "Expirado";
  }

  /**
   * The fee amount is placed inside parentheses mid-sentence; for example, p1 "$300" reads "…del
   * pasajero ($300) será transferida a tu cuenta."
   */
  @Override public String cancelledWithFee(String p1) {
    return MessageFormatter.concat3("El cliente ha cancelado la orden. La tarifa por cancelación del pasajero (", p1, ") será transferida a tu cuenta.");
  }

  /**
   * Unlike chargedCancellationFee, the third piece closes the sentence with a period after the
   * amount.
   */
  @Override public String customerNotFoundFee(String p1) {
    return MessageFormatter.concat3("El cliente no pudo localizarlo. Se le ha cobrado una tarifa de cancelación de ", p1, ".");
  }

  @Override public String unassignedVehicleMismatch() {
    return "Usted ha sido desasignado de este viaje dado que fue modificado y ya no coincide con su vehículo o locación.";
  }

  @Override public String tomorrow() {
    return "Mañana";
  }

  @Override public String send() {
    return "Enviar";
  }

  @Override public String confirmCallNow() {
    return "Si, llamar ahora";
  }

  @Override public String rate() {
    return "Calificar";
  }

  /**
   * The plate value follows a fixed label and colon; for example, p1 "ABC123" reads "Número de
   * placa: ABC123".
   */
  @Override public String plateNumberLabel(String p1) {
    return MessageFormatter.concat2("Número de placa: ", p1);
  }

  @Override public String end() {
    return "Finalizado";
  }

  @Override public String noScheduledJobs() {
    return "No tiene ningún trabajo programado";
  }

  @Override public String callNow() {
    return "Llamar ahora";
  }

  /**
   * The count leads the phrase; for example, p1 "2" reads "2 extras".
   */
  @Override public String moreCount(String p1) {
    return MessageFormatter.concat2(p1, " extras");
  }

  @Override public String waitingForPayment() {
    return "Esperando el pago";
  }

  @Override public String paymentDetailsChecking() {
    return "Los detalles de pagos están en revisión…";
  }

  @Override public String enterCarColor() {
    return "Por favor, ingrese el color de su auto";
  }

  /**
   * A fixed label with no parameters, returned unchanged on every call.
   */
  @Override public String changePrice() {
    return "Cambiar coste";
  }
}
