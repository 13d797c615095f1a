/*
 * Supplies Spanish display text by implementing StringTable. A caller holding a StringTable gets
 * this wording just by calling the interface methods, with no lookup key or locale argument.
 * Methods without parameters return a string literal directly. Methods with parameters pass their
 * literal fragments and the caller's values, in reading order, to the StringConcat helper named
 * for the number of pieces (two, three, four or five), so each argument lands at a fixed spot in
 * the sentence. No fields exist and no call depends on an earlier one, so methods can be called in
 * any order on any instance.
 */
package app.strings;

import app.common.text.util.StringConcat;

/**
 * Spanish text for every message the StringTable interface defines. Each method returns a
 * fixed literal or joins literals with its arguments, so it keeps no state. Several methods return
 * the same text, such as "Bicitaxi", "Código postal", "Llamanos", "No cancelar", "Error de
 * validación" and "Legal". Each keeps its own method, so one can be reworded without changing the
 * others.
 */
public class SpanishStrings implements StringTable {
    @Override
    public String emailNeededPrompt() {
        return "Este correo electrónico ya se está utilizando";
    }

    @Override
    public String shareMessage() {
        return "Electricista";
    }

    @Override
    public String payWithAction() {
        return "Camión de lados abiertos con remolque";
    }

    @Override
    public String emailUs() {
        return "Email";
    }

    @Override
    public String customReasonFallback() {
        return "Razón personalizada";
    }

    /**
     * Places fee between two fixed fragments through concatThree, and inserts it exactly as given,
     * so currency symbol and number format must already be in it. Example: fee "5,00 €" gives "Se
     * le cobrará una tarifa de cancelación de 5,00 €. Aún desea cancelar la orden?". The first
     * fragment ends in a space and the second starts with a period, so the value should carry
     * neither. The argument is not checked here before it is joined.
     */
    @Override
    public String withPDA(String fee) {
        return StringConcat.concatThree("Se le cobrará una tarifa de cancelación de ", fee, ". Aún desea cancelar la orden?");
    }

    /**
     * Puts count first and the fixed word after it through concatTwo; the separating space belongs
     * to the literal. Example: count "3" gives "3 paradas". The wording after the count is the
     * same for every count value.
     */
    @Override
    public String stopPrefix(String count) {
        return StringConcat.concatTwo(count, " paradas");
    }

    /**
     * Prepends "Incluyendo " to value through concatTwo, with the space supplied by the literal.
     * Example: value "IVA" gives "Incluyendo IVA". Nothing is appended after the value.
     */
    @Override
    public String includedSuffix(String value) {
        return StringConcat.concatTwo("Incluyendo ", value);
    }

    @Override
    public String sexIdentityLabel() {
        return "Tesla Model 3";
    }

    @Override
    public String dataUnavailableError1() {
        return "Camión contenedor";
    }

    @Override
    public String callAction() {
        return "Llamar";
    }

    @Override
    public String verifyAction() {
        return "Demasiados intentos de verificación de teléfono. Inténtelo de nuevo más tarde.";
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String getUseCardText() {
        return "Usar";
    }

    @Override
    public String driverDidntShowUpReason() {
        return "Nadie ha llegado";
    }

    @Override
    public String errorOccurred() {
        return "Camión de la basura";
    }

    @Override
    public String duplicateOrder() {
        return "Orden duplicada";
    }

    @Override
    public String enableBgLocation() {
        return "Mi ubicación";
    }

    /**
     * Returns the single letter "s" with no surrounding spaces, so any number or spacing placed
     * next to it comes from the caller.
     */
    @Override
    public String providerNote() {
        return "s";
    }

    /**
     * The \n escape splits the text into two lines where the display honours line breaks; the
     * question sits on the second line.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
    }

    @Override
    public String changedMyMindReason() {
        return "Cambié de opinion";
    }

    @Override
    public String noDriverAssignedReason() {
        return "No hay conductor asignado";
    }

    @Override
    public String enterPromoCode() {
        return "El código que ha insertado no es correcto.";
    }

    @Override
    public String getSessionId() {
        return "No, no cancelar orden";
    }

    @Override
    public String tooManyCancels() {
        return "Demasiadas cancelaciones. Inténtelo de nuevo más tarde.";
    }

    @Override
    public String recreateAction() {
        return "Descargar nueva aplicación";
    }

    /**
     * Returns the single letter "m" with no spaces; refund and cancellationTimeWarning each hold
     * their own copy of this literal.
     */
    @Override
    public String refund() {
        return "m";
    }

    @Override
    public String providerDesc() {
        return "Inspector de seguros";
    }

    @Override
    public String cardNotSupportedByProviders() {
        return "Lo lamento, no procesamos tarjetas con 3D secure verification.";
    }

    @Override
    public String onlyUseProvidedPayment() {
        return "Este teléfono ya se está utilizando";
    }

    /**
     * Same text as contactUsAction. userHelpHeader also begins with this word but builds its own
     * literal, so rewording here does not change that header.
     */
    @Override
    public String callUs() {
        return "Llamanos";
    }

    @Override
    public String validationError() {
        return "Error de validación";
    }

    /**
     * Same one-letter text as refund, kept in its own literal so either can change alone.
     */
    @Override
    public String cancellationTimeWarning() {
        return "m";
    }

    @Override
    public String errorRegisteringOrder() {
        return "Registrar en empresa publica";
    }

    @Override
    public String applePayDescription() {
        return "Black cab";
    }

    @Override
    public String getWorkProfileText() {
        return "Perfil de trabajo";
    }

    @Override
    public String privacyNotice() {
        return "Aviso de privacidad";
    }

    @Override
    public String logoutMessage() {
        return "Motocicleta de carga";
    }

    @Override
    public String updateAvailableLabel() {
        return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app";
    }

    @Override
    public String cancellationFee() {
        return "Tarifa por cancelación";
    }

    /**
     * Returns the subject words with no trailing space and no name. emailSubjectForUser does not
     * call this method; it repeats the words with a trailing space, so changing one leaves the
     * other as it is.
     */
    @Override
    public String emailSubject() {
        return "Contactar de parte de";
    }

    @Override
    public String cvvPrompt() {
        return "CVV es necesario para realizar pagos.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Personal médico junior";
    }

    @Override
    public String downloadingMapData() {
        return "Por favor, descarga una nueva aplicación para una mejor experiencia";
    }

    @Override
    public String mapUnloaded() {
        return "Bicitaxi";
    }

    @Override
    public String yes() {
        return "Si";
    }

    @Override
    public String enterNamePrompt() {
        return "Por favor, ingrese su nombre";
    }

    @Override
    public String addCardInfo() {
        return "Quiere estar informado sobre sus viajes?";
    }

    @Override
    public String courier() {
        return "Mensajero";
    }

    @Override
    public String noInternet() {
        return "No hay internet";
    }

    @Override
    public String collapseLabel() {
        return "Documentos adicionales";
    }

    @Override
    public String fareIsTooHighReason() {
        return "La tarifa es muy alta";
    }

    @Override
    public String stopExistsAddressOrLucky() {
        return "Seleccionar";
    }

    @Override
    public String earlyArrivalStopsRequired() {
        return "Este servicio requiere información legal adicional.";
    }

    /**
     * Worded in parallel with enterExistingPassword; only the closing words differ ("que fusiona"
     * against "actual"). The two prompts keep separate literals.
     */
    @Override
    public String mergedAccountPassword() {
        return "Introduzca su contraseña de la cuenta que fusiona";
    }

    @Override
    public String checkInternetPrompt() {
        return "Verifique su conexión de datos.";
    }

    @Override
    public String enterFirstName() {
        return "Viva! Su cuenta esta activada.";
    }

    @Override
    public String disconnectEmailPrompt() {
        return "Correo electrónico ya utilizado en el sistema. Por favor use otro.";
    }

    /**
     * Appends number after "Llamanos al " through concatTwo. Example: number "N" gives "Llamanos
     * al N". The number is inserted as passed, so any spacing or country prefix must already be in
     * it.
     */
    @Override
    public String userHelpHeader(String number) {
        return StringConcat.concatTwo("Llamanos al ", number);
    }

    @Override
    public String goodsTruckType() {
        return "Delivery";
    }

    @Override
    public String authenticationAttempt() {
        return "Demasiados intentos de verificación de correo electrónico. Inténtelo de nuevo más tarde.";
    }

    /**
     * Appends email after a fixed sentence that ends in "a ", so the address follows one space.
     * Example: email "x@y" gives a result ending "...hemos enviado a x@y". No closing period is
     * added after the address.
     */
    @Override
    public String notApprovedReason(String email) {
        return StringConcat.concatTwo("Para confirmar su correo electrónico, introduzca el código del mensaje que hemos enviado a ", email);
    }

    @Override
    public String wrongOrderDetails() {
        return "Detalles de la orden incorrecta";
    }

    @Override
    public String removeAction() {
        return "Eliminar";
    }

    @Override
    public String anonymousRegistrationDisabled() {
        return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa.";
    }

    @Override
    public String tapSmallMarkerPickupPoint() {
        return "Camión de remolque pequeño";
    }

    @Override
    public String developerOptionsDetected() {
        return "Cerrajero";
    }

    @Override
    public String vehicleDetails() {
        return "Detalles del auto";
    }

    @Override
    public String paymentNotStarted() {
        return "Su perfil no fue actualizado.";
    }

    /**
     * Same structure as notApprovedReason but for phone. Example: phone "N" gives a result ending
     * "...hemos enviado a N". The two sentences share their opening words yet each keeps its own
     * literal.
     */
    @Override
    public String acceptableRadius(String phone) {
        return StringConcat.concatTwo("Para confirmar su teléfono, introduzca el código del mensaje que hemos enviado a ", phone);
    }

    @Override
    public String sharedStatus() {
        return "Moto taxi";
    }

    /**
     * Short form of the tooManyCancels text, without the retry sentence; the two are independent
     * literals.
     */
    @Override
    public String tooManyCancellations() {
        return "Demasiadas cancelaciones";
    }

    @Override
    public String appUpdatedTitle() {
        return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos.";
    }

    @Override
    public String imageUnavailable() {
        return "Imagen no disponible. Por favor cambie la imagen.";
    }

    @Override
    public String confirmCancellation() {
        return "Confirmar y fusionar";
    }

    /**
     * The trailing "…" is the single ellipsis character U+2026, not three periods, so the string
     * is one character shorter than it looks in ASCII terms.
     */
    @Override
    public String waitingForLocation() {
        return "Buscando tu ubicación…";
    }

    @Override
    public String removeCardPrompt() {
        return "Ups, algo ha sucedido por parte del banco.";
    }

    /**
     * Returns the three letters "seg" with no spaces; the caller places any number and separator
     * beside it.
     */
    @Override
    public String chargeLabel() {
        return "seg";
    }

    @Override
    public String unidentified() {
        return "Indefinido";
    }

    @Override
    public String arrivedBeforePickup() {
        return "Camión de plataforma";
    }

    @Override
    public String no() {
        return "No";
    }

    @Override
    public String lastNamePlaceholder() {
        return "Mercedes Maybach";
    }

    @Override
    public String registerOrderTitle() {
        return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Tarjeta añadida exitosamente";
    }

    @Override
    public String securityCodeLabel() {
        return "Ingresar CVV";
    }

    @Override
    public String logoutWarning() {
        return "Bicitaxi";
    }

    @Override
    public String appUpdated() {
        return "App actualizado";
    }

    @Override
    public String walletPaymentStatus() {
        return "Pagado con tarjeta";
    }

    @Override
    public String paymentManuallyCompleted() {
        return "Transferencia de aeropuerto";
    }

    @Override
    public String status() {
        return "Furgoneta";
    }

    @Override
    public String chooseEmergencyContact() {
        return "Selecciona el número del contacto de emergencia";
    }

    @Override
    public String genericRetryError() {
        return "Camión de lados abiertos";
    }

    @Override
    public String genericErrorRetry() {
        return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más.";
    }

    @Override
    public String enterLastName() {
        return "Avión de negocios";
    }

    @Override
    public String appUpdate() {
        return "Actualización de la aplicación";
    }

    /**
     * The backslash-escaped double quotes put literal quotation marks inside the text around
     * "confirmar y fusionar". That wording is typed here separately from confirmCancellation's
     * "Confirmar y fusionar", so rewording that label does not update this sentence.
     */
    @Override
    public String pleaseWalkClickItsMarker() {
        return "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. En caso de conflicto, se utilizarán perfiles más antiguos y se eliminarán los nuevos perfiles en conflicto.";
    }

    /**
     * Ends in the single U+2026 ellipsis character, like the other in-progress messages in this
     * class.
     */
    @Override
    public String connectingEllipsis() {
        return "Iniciando…";
    }

    @Override
    public String invalidCode() {
        return "Código inválido";
    }

    @Override
    public String contactUsAction() {
        return "Llamanos";
    }

    @Override
    public String sharedRequest() {
        return "Ajustador de reclamos";
    }

    @Override
    public String errorFetchingServerData() {
        return "Error al obtener la imagen";
    }

    @Override
    public String enableWifi() {
        return "Activar Wifi";
    }

    @Override
    public String vehicleLabel() {
        return "Vehículo eléctrico";
    }

    @Override
    public String permissionNeeded2() {
        return "Permitir a la aplicación utilizar la cámara";
    }

    @Override
    public String messageType() {
        return "Mensaje";
    }

    @Override
    public String unknownError() {
        return "Mercedes Clase V";
    }

    /**
     * Contains a \n line break between the error statement and the instruction to enter the number
     * with its international code.
     */
    @Override
    public String invalidPasswordToneError() {
        return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional.";
    }

    @Override
    public String addCardPrompt() {
        return "Añadir tarjeta";
    }

    @Override
    public String luxuryType() {
        return "Premium";
    }

    @Override
    public String errorRegisteringOrderTrialOnly() {
        return "Registro";
    }

    @Override
    public String disableDeveloperOptionsMessage() {
        return "Camión de carga";
    }

    @Override
    public String offlineReconnectPrompt() {
        return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?";
    }

    @Override
    public String requestNewSmsPrompt() {
        return "Puede solicitar otro SMS cuando la linea esté ocupada.";
    }

    @Override
    public String trialOrdersOnly() {
        return "Usted esta en la version de pruebas. Usalo como desee.";
    }

    /**
     * Places phone between two fixed fragments through concatThree. Example: phone "N" gives "El
     * código de SMS ha sido enviado a las N. Por favor revisar verificar en su dispositivo.". The
     * period after the number comes from the second fragment, so the phone value should not end
     * with one.
     */
    @Override
    public String genericErrorMessage(String phone) {
        return StringConcat.concatThree("El código de SMS ha sido enviado a las ", phone, ". Por favor revisar verificar en su dispositivo.");
    }

    @Override
    public String registrationError() {
        return "Error al guardar cambios";
    }

    @Override
    public String vehicleDoesntFitClassReason() {
        return "El vehículo no se ajusta a la clase";
    }

    @Override
    public String privacyPolicy() {
        return "Politica de privacidad";
    }

    @Override
    public String cardVerificationUnavailable() {
        return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
    }

    /**
     * Returns "km" with no spaces; branchLabel returns "mi" and yardsAbbrev returns "yd" in the
     * same bare form.
     */
    @Override
    public String resolution() {
        return "km";
    }

    @Override
    public String submitAction() {
        return "Tomar foto";
    }

    @Override
    public String attendantRole() {
        return "Mantenimiento";
    }

    @Override
    public String unknownRequestIdError() {
        return "Puede solicitar otro código cuando se agote el tiempo";
    }

    /**
     * Places phone between two fragments through concatThree. Example: phone "N" gives "Le
     * llamaremos dentro de un minuto al N para dictarle el código". Both surrounding spaces come
     * from the literals, and no period is added.
     */
    @Override
    public String callFromNumberWithinMinute(String phone) {
        return StringConcat.concatThree("Le llamaremos dentro de un minuto al ", phone, " para dictarle el código");
    }

    @Override
    public String yesOption() {
        return "Legal";
    }

    @Override
    public String licenseNumberLabel() {
        return "Este número de teléfono ya se utiliza en el sistema. Por favor, use otro.";
    }

    @Override
    public String invalidPassword() {
        return "Contraseña inválida";
    }

    /**
     * The \n escape splits the text into two lines, with the update request on the second.
     */
    @Override
    public String updateAvailableMessage() {
        return "Esta versión esta desactualizada.\nPor favor actualize la aplicación.";
    }

    @Override
    public String customerWantsCancel() {
        return "El cliente solicitó la cancelación";
    }

    @Override
    public String fromName() {
        return "Tesla Model X";
    }

    @Override
    public String getSaveLabel() {
        return "Guardar";
    }

    @Override
    public String updateAvailableAnnouncement() {
        return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles.";
    }

    @Override
    public String offlineStatus() {
        return "Desconectado";
    }

    /**
     * The "→" arrow is part of the literal and separates the two settings menu steps shown to the
     * user.
     */
    @Override
    public String notificationSettingsHint() {
        return "Ir a Ajustes → Notificaciones, para activar las notificaciones.";
    }

    /**
     * Returns "mi" with no surrounding spaces, the same bare form as the other short unit tokens
     * here.
     */
    @Override
    public String branchLabel() {
        return "mi";
    }

    /**
     * Ends with the single U+2026 ellipsis character.
     */
    @Override
    public String allStopsDone() {
        return "Finalizando la configuración…";
    }

    @Override
    public String getSecondaryLabel() {
        return "Cancelar";
    }

    @Override
    public String retryPrompt() {
        return "Intente otra vez";
    }

    /**
     * Prepends "Extra " to amount through concatTwo. Example: amount "2 €" gives "Extra 2 €". The
     * amount is inserted unformatted, exactly as passed.
     */
    @Override
    public String claimingPrefix(String amount) {
        return StringConcat.concatTwo("Extra ", amount);
    }

    @Override
    public String setAsDefault() {
        return "Escoger como predeterminado";
    }

    @Override
    public String errorLabel() {
        return "Error";
    }

    /**
     * Appends time after a fixed sentence ending in "las ". Example: time "18:30" gives "Órdenes
     * suspendidas hasta las 18:30". Any time formatting is up to the caller, since the value is
     * not parsed here.
     */
    @Override
    public String days(String time) {
        return StringConcat.concatTwo("Órdenes suspendidas hasta las ", time);
    }

    @Override
    public String feeCharityBox() {
        return "Impuesto";
    }

    @Override
    public String phoneUsedByOther() {
        return "El número de teléfono que ha ingresado esta asociado a otro perfil.";
    }

    @Override
    public String doNotCancel() {
        return "No cancelar";
    }

    @Override
    public String checkPromoCodePrompt() {
        return "Código postal";
    }

    /**
     * Places seconds between two fragments through concatThree. Example: seconds "5" gives
     * "Tratando de conectar en 5 sec…". The closing "…" is one U+2026 character, and the fragment
     * wording does not change with the number passed.
     */
    @Override
    public String reconnectInSeconds(String seconds) {
        return StringConcat.concatThree("Tratando de conectar en ", seconds, " sec…");
    }

    @Override
    public String modelLabel() {
        return "Tesla Model S";
    }

    @Override
    public String errorFetchingRoute() {
        return "Bus";
    }

    /**
     * Prepends "entrada " to number through concatTwo. Example: number "2" gives "entrada 2". The
     * word stays lowercase because the literal starts that way.
     */
    @Override
    public String userPostal(String number) {
        return StringConcat.concatTwo("entrada ", number);
    }

    @Override
    public String orderStatusFailed() {
        return "Imposible contactar con Google para la autenticación, verifique su conexion a internet.";
    }

    @Override
    public String editAction() {
        return "Editar forma de pago";
    }

    @Override
    public String contactNameNumberRequested() {
        return "Contactos";
    }

    @Override
    public String getPrimaryLabel() {
        return "OK";
    }

    @Override
    public String resendCodeAction() {
        return "Código postal";
    }

    @Override
    public String emailVerificationPrompt() {
        return "Verificación de correo electrónico";
    }

    @Override
    public String orderStatusStarted() {
        return "Camión de remolque Industrial";
    }

    @Override
    public String contactNumberPrompt() {
        return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles.";
    }

    @Override
    public String updateAvailable() {
        return "Actualización disponible";
    }

    @Override
    public String cashPaymentStatus() {
        return "Pagado via terminal";
    }

    @Override
    public String firstNamePlaceholder() {
        return "Doctor";
    }

    @Override
    public String loginPrefix() {
        return "Excepcional";
    }

    @Override
    public String verificationExpiredRegister() {
        return "Verificación de número de teléfono";
    }

    @Override
    public String paratransitType() {
        return "Para personas con discapacidad";
    }

    /**
     * Prepends "Pagado " to amount through concatTwo. Example: amount "10 €" gives "Pagado 10 €".
     */
    @Override
    public String paidPrefix(String amount) {
        return StringConcat.concatTwo("Pagado ", amount);
    }

    @Override
    public String facilityLabel() {
        return "Limosina";
    }

    @Override
    public String enterValidMobile() {
        return "Por favor ingrese un número válido";
    }

    @Override
    public String dataUnavailableError2() {
        return "Moto taxi XL";
    }

    @Override
    public String goToLocationSettings() {
        return "Abrir Ajustes";
    }

    @Override
    public String newVersionReady() {
        return "Nueva versión disponible";
    }

    @Override
    public String didNotReceiveCode() {
        return "No recibí el código";
    }

    @Override
    public String missingPermissionsContent() {
        return "Permitir que los datos se guarden en el teléfono";
    }

    @Override
    public String passengerDelayReason() {
        return "El cliente no ha llegado";
    }

    @Override
    public String fakeOrder() {
        return "Orden falsa";
    }

    /**
     * Ends with the single U+2026 ellipsis character.
     */
    @Override
    public String pleaseWait() {
        return "Un momento…";
    }

    @Override
    public String questionsPrompt() {
        return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas.";
    }

    @Override
    public String timeSlot() {
        return "Con asiento para niños";
    }

    @Override
    public String messageTitle() {
        return "Todo terreno";
    }

    @Override
    public String vehicleTypeVerificationRequired() {
        return "Error de validación";
    }

    @Override
    public String areYouSure() {
        return "No hay compañías públicas cercanas";
    }

    @Override
    public String confirmationNeeded() {
        return "Bote";
    }

    /**
     * Joins five pieces in this order through concatFive: literal, profileType, literal, company,
     * literal. Example: profileType "conductor" and company "C" give "Ambas cuentas tienen
     * perfiles de conductor en la empresa C. No puede fusionar dos cuentas con perfiles en
     * conflicto.". Swapping the two arguments swaps their places in the sentence, since nothing
     * here checks which is which.
     */
    @Override
    public String conflictingProfilesWarning(String profileType, String company) {
        return StringConcat.concatFive("Ambas cuentas tienen perfiles de ", profileType, " en la empresa ", company, ". No puede fusionar dos cuentas con perfiles en conflicto.");
    }

    @Override
    public String logoutAction() {
        return "Cerrar sesión";
    }

    @Override
    public String cardRemovalFailed() {
        return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta.";
    }

    @Override
    public String drivingToPickup() {
        return "Camioneta Pickup";
    }

    @Override
    public String goToSettingsLabel() {
        return "Configurar";
    }

    @Override
    public String authenticationExpired() {
        return "Órdenes suspendidas. Inténtelo de nuevo más tarde.";
    }

    @Override
    public String getPrimaryAccount() {
        return "Si, cancelar orden";
    }

    @Override
    public String okayAction() {
        return "Repostaje";
    }

    @Override
    public String cancellation() {
        return "Mini bus";
    }

    /**
     * Returns "min" with no surrounding spaces; any number placed before it and its separator come
     * from the caller.
     */
    @Override
    public String floorLabel() {
        return "min";
    }

    /**
     * Returns "yd" in the same bare form as "km" and "mi".
     */
    @Override
    public String yardsAbbrev() {
        return "yd";
    }

    @Override
    public String notApproved() {
        return "Tarjeta rechazada";
    }

    /**
     * Ends with the single U+2026 ellipsis character.
     */
    @Override
    public String connectingLabel() {
        return "Conectando…";
    }

    @Override
    public String unknownIssue() {
        return "Rormork";
    }

    /**
     * Ends with the single U+2026 ellipsis character.
     */
    @Override
    public String onlySignInOnceIdentity() {
        return "Cerrando sesión…";
    }

    @Override
    public String checkCurrentLocation() {
        return "Error de captcha";
    }

    /**
     * Returns the single letter "d" with no spaces around it.
     */
    @Override
    public String defaultOrderType() {
        return "d";
    }

    @Override
    public String editAccountAction() {
        return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente.";
    }

    @Override
    public String licensePlateLabel() {
        return "Abogado";
    }

    @Override
    public String driverRejectedTripReason() {
        return "El conductor solicitó la cancelación";
    }

    @Override
    public String feeResponseTime() {
        return "Costo por transacción";
    }

    @Override
    public String emailUsedByOther() {
        return "El email seleccionado esta asociado a otro perfil.";
    }

    /**
     * Appends phone after "Hemos enviado un SMS con el código al " through concatTwo. Example:
     * phone "N" gives "Hemos enviado un SMS con el código al N". No closing period follows the
     * number.
     */
    @Override
    public String smsSentToNumber(String phone) {
        return StringConcat.concatTwo("Hemos enviado un SMS con el código al ", phone);
    }

    @Override
    public String driverNoShow() {
        return "El conductor no se presentó";
    }

    /**
     * Ends with the single U+2026 ellipsis character.
     */
    @Override
    public String processingEllipsis() {
        return "Procesando…";
    }

    /**
     * Ends with the single U+2026 ellipsis character.
     */
    @Override
    public String waitingForLocationInfo() {
        return "Localizando…";
    }

    @Override
    public String accountSuspended() {
        return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";
    }

    @Override
    public String cityLabel() {
        return "Helicoptero";
    }

    @Override
    public String cleaningStaff() {
        return "Personal de limpieza";
    }

    @Override
    public String signOutLabel() {
        return "Salir";
    }

    @Override
    public String exceptionOccurred() {
        return "Error inesperado durante autentificación. Por favor pruebe otra vez.";
    }

    @Override
    public String wrongTotal() {
        return "Precio incorrecto";
    }

    @Override
    public String classicType() {
        return "Clásico";
    }

    /**
     * Contains a \n line break, so the request for a real address appears on its own second line.
     */
    @Override
    public String emailInvalid() {
        return "El email ingresado no es correcto.\nPor favor ingrese su correo real.";
    }

    @Override
    public String authenticationFailed() {
        return "Un error ha ocurrido durante la autenticación";
    }

    @Override
    public String tapOnMapOrHere() {
        return "Punto en mapa";
    }

    @Override
    public String streetLabel() {
        return "Black car";
    }

    @Override
    public String noCarAvailable() {
        return "No hay autos disponibles";
    }

    @Override
    public String invalidPersonalInfo() {
        return "Info. personal";
    }

    @Override
    public String orderStatusAccepted() {
        return "Yate";
    }

    @Override
    public String noOption() {
        return "No hay conexión.";
    }

    /**
     * Parallel to emailVerificationTimeout, with "teléfono" where that text says "correo
     * electrónico"; each is its own literal.
     */
    @Override
    public String phoneVerificationExpired() {
        return "El tiempo de verificación del teléfono ha vencido. Inténtelo de nuevo.";
    }

    /**
     * Places email between two fragments through concatThree. Example: email "x@y" gives "Le hemos
     * enviado un código a las x@y. Revise su correo electrónico para ver el código de
     * verificación.". The period after the address belongs to the second fragment.
     */
    @Override
    public String longerStaysPrefix(String email) {
        return StringConcat.concatThree("Le hemos enviado un código a las ", email, ". Revise su correo electrónico para ver el código de verificación.");
    }

    @Override
    public String deleteAction() {
        return "Borrar";
    }

    @Override
    public String emergencyCall() {
        return "Llamado de emergencia";
    }

    @Override
    public String emergencyCallLabel() {
        return "Ambulancia";
    }

    @Override
    public String cancelOrderAction() {
        return "Cancelar orden";
    }

    @Override
    public String economyType() {
        return "Economico";
    }

    @Override
    public String costUnavailableFootnote() {
        return "Cancelación no disponible temporalmente. Inténtelo de nuevo más tarde.";
    }

    @Override
    public String hourlySuffix() {
        return "Por hora";
    }

    @Override
    public String policeCallLabel() {
        return "Llamar nuevamente";
    }

    @Override
    public String termsOfUse() {
        return "Términos y \u0441ondiciones";
    }

    @Override
    public String invalidVehicleDetails() {
        return "Camión de remolque mediano";
    }

    @Override
    public String businessType() {
        return "Business";
    }

    @Override
    public String appNotWorkingWithLocale() {
        return "Su app no funciona con el sistema Velora.";
    }

    @Override
    public String walletPaymentName() {
        return "Pagado a través del servicio a terceros";
    }

    /**
     * Joins four pieces through concatFour: the fixed words with a trailing space, name, a single
     * space, then company. Example: name "X" and company "Y" give "Contactar de parte de X Y". No
     * comma or other separator sits between name and company, and nothing follows the company.
     */
    @Override
    public String emailSubjectForUser(String name, String company) {
        return StringConcat.concatFour("Contactar de parte de ", name, " ", company);
    }

    @Override
    public String cashPaymentName() {
        return "Pagado en efectivo";
    }

    @Override
    public String driverIsTooFarAwayReason() {
        return "El conductor está muy lejos";
    }

    @Override
    public String buildingNumberLabel() {
        return "Minivan";
    }

    @Override
    public String cardRemoved() {
        return "Plomero";
    }

    /**
     * Returns the single letter "h" with no spaces.
     */
    @Override
    public String secondSymbol() {
        return "h";
    }

    @Override
    public String addInfoAction() {
        return "Agregar información";
    }

    @Override
    public String somethingWentWrong() {
        return "Algo salió mal. Por favor, intente nuevamente.";
    }

    @Override
    public String orderStatusRequested() {
        return "Desafortunadamente, las solicitudes de llamada no están disponibles ahora. Intente volver a enviar el código sms de nuevo.";
    }

    @Override
    public String overrideApproveMessage() {
        return "Minibús de carga";
    }

    @Override
    public String enterExistingPassword() {
        return "Introduzca su contraseña de la cuenta actual";
    }

    @Override
    public String confirmSignOut() {
        return "Esta seguro que desea salir de esta cuenta?";
    }

    @Override
    public String overrideApproveTitle() {
        return "Chicas llevan chicas";
    }

    @Override
    public String dontRemind() {
        return "No cancelar";
    }

    @Override
    public String licenses() {
        return "Derechos de autor";
    }

    @Override
    public String checkInternetAndRestartApp() {
        return "Sin conexión a internet";
    }

    @Override
    public String changeAccount() {
        return "Cambie de cuenta";
    }

    /**
     * Starts directly with provider, since no literal comes before it, then the fixed fragment,
     * then detail through concatThree. Example: provider "P" and detail "D" give "P error durante
     * la autenticación: D". The capitalisation of the result's first letter depends on provider.
     */
    @Override
    public String userInfoMessage(String provider, String detail) {
        return StringConcat.concatThree(provider, " error durante la autenticación: ", detail);
    }

    @Override
    public String noPDAWarning() {
        return "Sin fondos suficientes";
    }

    @Override
    public String requiredPermissionsTitle() {
        return "Permiso requerido";
    }

    @Override
    public String ageRequirement18() {
        return "Niñera";
    }

    @Override
    public String orderExpired() {
        return "Expirado";
    }

    /**
     * Parallel to phoneVerificationExpired, with "correo electrónico" in place of "teléfono"; the
     * two are separate literals.
     */
    @Override
    public String emailVerificationTimeout() {
        return "El tiempo de verificación del correo electrónico ha vencido. Inténtelo de nuevo.";
    }

    /**
     * Returns the digit "1" as a string, not a number, so callers get text rather than an int.
     */
    @Override
    public String nameOrder() {
        return "1";
    }

    @Override
    public String actionNeeded() {
        return "Rechazar el servicio";
    }

    @Override
    public String confirmationRequestError() {
        return "Error en solicitud de verificación. Por favor pruebe de nuevo.";
    }

    @Override
    public String justTryingTheAppReason() {
        return "Solo probando la aplicación";
    }
}
