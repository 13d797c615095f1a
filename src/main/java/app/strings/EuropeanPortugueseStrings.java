/*
 * Supplies European Portuguese user-interface text for StringTable: each no-argument method
 * returns one fixed literal, and each method that takes Strings joins them into a sentence with
 * the + operator. There are no fields, nothing is cached or looked up, and no call depends on
 * another, so the methods can be called in any order and each joined result is rebuilt on every
 * call. Arguments are inserted exactly as passed, with no trimming, escaping, formatting or null
 * check, so a null argument appears as the word null. Many methods return the same or nearly the
 * same text, and each one keeps its own literal.
 */
package app.strings;

/**
 * Portuguese implementation of MessageFormatter. Every method returns a fixed literal or a literal
 * joined with its arguments, and keeps no state, so one instance can be shared freely. Each value
 * is a separate literal, so a change to one method never changes another, even where two methods
 * return identical text.
 */
public class EuropeanPortugueseStrings implements StringTable {
    /**
     * Short form of the message for an address that is already taken. emailUsedByOther and
     * disconnectEmailPrompt say the same thing in full sentences, and those are edited separately
     * from this one.
     */
    @Override
    public String emailNeededPrompt() {
        return "E-mail já utilizado";
    }

    @Override
    public String shareMessage() {
        return "Eletricista";
    }

    @Override
    public String payWithAction() {
        return "Caminhão aberto dos lados com reboque";
    }

    @Override
    public String emailUs() {
        return "Envie-nos um e-mail";
    }

    @Override
    public String customReasonFallback() {
        return "Razão personalizada";
    }

    /**
     * The fee goes between "de " and the period exactly as passed, so the caller must include any
     * currency sign. For example, "5 €" gives "Será cobrada uma taxa de cancelamento de 5 €. Ainda
     * deseja cancelar o pedido?".
     */
    @Override
    public String withPDA(String fee) {
        return "Será cobrada uma taxa de cancelamento de " + fee + ". Ainda deseja cancelar o pedido?";
    }

    @Override
    public String stopPrefix(String numberOfStops) {
        // The plural noun is always used, so "1" gives "1 paragens". The empty-string prefix keeps
        // the result a String even when numberOfStops is null, which prints "null paragens".
        return "" + numberOfStops + " paragens";
    }

    /**
     * One space separates the fixed word from the item, and no punctuation follows. For example,
     * "bagagem" gives "Incluindo bagagem". claimingPrefix and userPostal use the same pattern with
     * a different leading word.
     */
    @Override
    public String includedSuffix(String itemName) {
        return "Incluindo " + itemName;
    }

    @Override
    public String sexIdentityLabel() {
        // Model names are returned without translation.
        return "Tesla Model 3";
    }

    @Override
    public String dataUnavailableError1() {
        // Uses "Caminhão", while distributionTruck uses "Camião". Each literal keeps its own
        // spelling.
        return "Caminhão container";
    }

    @Override
    public String callAction() {
        return "Ligar";
    }

    /**
     * Phone form of the text in authenticationAttempt. The two sentences differ only in "telefone"
     * and "e-mail", so a wording change in one has to be repeated in the other.
     */
    @Override
    public String verifyAction() {
        return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String getUseCardText() {
        return "Utilizar";
    }

    /**
     * Returns the same words as driverNoShow. The two literals are separate, so editing only one
     * makes them differ.
     */
    @Override
    public String driverDidntShowUpReason() {
        return "O motorista não apareceu";
    }

    @Override
    public String errorOccurred() {
        return "Caminhão de lixo";
    }

    @Override
    public String duplicateOrder() {
        return "Pedido duplicado";
    }

    @Override
    public String enableBgLocation() {
        return "Minha localização";
    }

    /**
     * secondsUnit is "s", while secondsAbbrev is "seg". Callers pick one or the other, and
     * changing one does not change the other.
     */
    @Override
    public String providerNote() {
        return "s";
    }

    /**
     * The \n is part of the returned value, so the question starts on its own line wherever the
     * caller renders line breaks.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Parece que já está registado.\nDeseja fazer o Login?";
    }

    /**
     * Written in the first person, as justTryingTheAppReason is, while wrongOrderDetails and the
     * other short reason texts are impersonal phrases.
     */
    @Override
    public String changedMyMindReason() {
        return "Mudei de ideias";
    }

    @Override
    public String noDriverAssignedReason() {
        return "Nenhum motorista atribuído";
    }

    /**
     * A full sentence ending with a period. invalidCode returns the shorter "Código inválido" with
     * no period.
     */
    @Override
    public String enterPromoCode() {
        return "O código de verificação introduzido é inválido.";
    }

    /**
     * Negative answer that mirrors getPrimaryAccount ("Sim, cancelar pedido"). doNotCancel and
     * dontRemind return the shorter "Não cancelar", so changing the wording of the refusal means
     * editing all three literals.
     */
    @Override
    public String getSessionId() {
        return "Não, não cancelar pedido";
    }

    /**
     * Longer form of tooManyCancellations: the same opening words followed by a retry hint.
     */
    @Override
    public String tooManyCancels() {
        return "Demasiados cancelamentos. Tente novamente mais tarde.";
    }

    @Override
    public String recreateAction() {
        return "Descarregar nova aplicação";
    }

    /**
     * Same "m" as monthUnit, so the two cannot be told apart by value.
     */
    @Override
    public String refund() {
        return "m";
    }

    @Override
    public String providerDesc() {
        return "Inspetor de seguros";
    }

    @Override
    public String cardNotSupportedByProviders() {
        // Refusal text for cards that use 3D Secure checks.
        return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
    }

    /**
     * Fixed text with no argument, unlike phoneUsedByOther, which also reports a phone number
     * already in use but in a longer sentence.
     */
    @Override
    public String onlyUseProvidedPayment() {
        return "Este telefone está em uso";
    }

    @Override
    public String callUs() {
        return "Ligue-nos";
    }

    /**
     * Same words as vehicleTypeVerificationRequired plus a closing period. Callers that compare
     * strings therefore see the two values as different.
     */
    @Override
    public String validationError() {
        return "Erro na validação.";
    }

    /**
     * Returns "m", the same as meterUnit. Where both units show on one screen, only context tells
     * months from meters.
     */
    @Override
    public String cancellationTimeWarning() {
        return "m";
    }

    @Override
    public String errorRegisteringOrder() {
        return "Registar-se numa empresa pública";
    }

    @Override
    public String applePayDescription() {
        return "Táxi preto";
    }

    @Override
    public String getWorkProfileText() {
        return "Perfil de trabalho";
    }

    @Override
    public String privacyNotice() {
        return "Aviso de privacidade";
    }

    @Override
    public String logoutMessage() {
        return "Moto de carga";
    }

    @Override
    public String updateAvailableLabel() {
        // Includes the emoticon ":(" in the text shown to the user.
        return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão.";
    }

    @Override
    public String cancellationFee() {
        return "Taxa de cancelamento";
    }

    /**
     * The same opening words as emailSubjectForUser, which adds the user's name and surname after
     * a space.
     */
    @Override
    public String emailSubject() {
        return "Contacto do utilizador";
    }

    @Override
    public String cvvPrompt() {
        return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Médico auxiliar";
    }

    @Override
    public String downloadingMapData() {
        return "Por favor, descarregue a nova aplicação para melhorar a sua experiência";
    }

    @Override
    public String mapUnloaded() {
        return "Riquexó";
    }

    /**
     * One half of the yes/no pair with no(). yesOption returns different text, so the two "yes"
     * methods do not agree.
     */
    @Override
    public String yes() {
        return "Sim";
    }

    @Override
    public String enterNamePrompt() {
        return "Por favor, introduza o seu nome";
    }

    @Override
    public String addCardInfo() {
        return "Gostaria de ser informado sobre os seus percursos?";
    }

    @Override
    public String courier() {
        return "Correio";
    }

    @Override
    public String noInternet() {
        return "Sem Internet";
    }

    @Override
    public String collapseLabel() {
        return "Documentos adicionais";
    }

    @Override
    public String fareIsTooHighReason() {
        return "A tarifa é muito alta";
    }

    @Override
    public String stopExistsAddressOrLucky() {
        return "Escolher fotografia existente";
    }

    @Override
    public String earlyArrivalStopsRequired() {
        return "Este serviço requer informações legais suplementares.";
    }

    /**
     * Uses "Digite" and the formal possessive, as enterExistingPassword does. The two prompts are
     * edited separately.
     */
    @Override
    public String mergedAccountPassword() {
        return "Digite a palavra-passe da conta que fundiu";
    }

    @Override
    public String checkInternetPrompt() {
        return "Verifique a sua ligação à internet.";
    }

    @Override
    public String enterFirstName() {
        return "Viva! Você foi transferido para versão operacional!";
    }

    @Override
    public String disconnectEmailPrompt() {
        return "Email já em uso no sistema. Por favor utilize outro.";
    }

    /**
     * The number is followed directly by a question mark with no space. For example, "123" gives
     * "Entre em contacto através do número 123?".
     */
    @Override
    public String userHelpHeader(String phoneNumber) {
        return "Entre em contacto através do número " + phoneNumber + "?";
    }

    @Override
    public String goodsTruckType() {
        return "Camião de distribuição";
    }

    @Override
    public String authenticationAttempt() {
        return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
    }

    /**
     * The address ends the sentence and no period is added, so anything at the end of the value (a
     * dot or a space) shows as it is. acceptableRadius builds the same sentence for a phone
     * number.
     */
    @Override
    public String notApprovedReason(String email) {
        return "Para confirmar o seu email, digite o código da mensagem que enviamos para " + email;
    }

    @Override
    public String wrongOrderDetails() {
        return "Pedido com detalhes errados";
    }

    @Override
    public String removeAction() {
        return "Remover";
    }

    @Override
    public String anonymousRegistrationDisabled() {
        return "O registo público não é permitido. Por favor, tente registar-se noutra empresa.";
    }

    @Override
    public String tapSmallMarkerPickupPoint() {
        return "Reboque pequeno";
    }

    @Override
    public String developerOptionsDetected() {
        return "Serralheiro";
    }

    @Override
    public String vehicleDetails() {
        return "Detalhes do Veiculo";
    }

    @Override
    public String paymentNotStarted() {
        return "O seu perfil não foi atualizado.";
    }

    /**
     * Same sentence as notApprovedReason, with "telefone" in place of "email". For example, "123"
     * gives "...que enviamos para 123".
     */
    @Override
    public String acceptableRadius(String phone) {
        return "Para confirmar o seu telefone, digite o código da mensagem que enviamos para " + phone;
    }

    @Override
    public String sharedStatus() {
        return "Motociclo";
    }

    /**
     * Short title form. tooManyCancels returns the same words followed by a period and a retry
     * sentence.
     */
    @Override
    public String tooManyCancellations() {
        return "Demasiados cancelamentos";
    }

    @Override
    public String appUpdatedTitle() {
        // Long message shown while the service is being updated. It tells the user to come back in
        // a few minutes.
        return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
    }

    @Override
    public String imageUnavailable() {
        return "Imagem indisponível. Por favor, altere a imagem.";
    }

    @Override
    public String confirmCancellation() {
        return "Confirmar e fundir";
    }

    @Override
    public String waitingForLocation() {
        // Uses the single ellipsis character. waitingForLocation is a shorter version of the same
        // message.
        return "A aguardar a sua localização…";
    }

    /**
     * Starts with "Ups!", like updateAvailableLabel and cardRemovalFailed, and has no argument for
     * the bank's own error detail.
     */
    @Override
    public String removeCardPrompt() {
        return "Ups! Ocorreu um erro no serviço do seu banco.";
    }

    /**
     * Longer seconds form. It matches the "seg…" suffix written directly into
     * nextConnectionAttempt.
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
        return "Caminhão plataforma";
    }

    @Override
    public String no() {
        return "Não";
    }

    @Override
    public String lastNamePlaceholder() {
        return "Mercedes Maybach";
    }

    @Override
    public String registerOrderTitle() {
        return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
    }

    /**
     * Success text for adding a card. cardRemovalFailed and addCardPrompt also refer to adding a
     * card, each in its own literal.
     */
    @Override
    public String cardAddedSuccess() {
        return "Cartão de crédito adicionado com sucesso.";
    }

    @Override
    public String securityCodeLabel() {
        return "Introduza o CVV (código de verificação do cartão)";
    }

    @Override
    public String logoutWarning() {
        // Returned as is, with no translation.
        return "Pedicab";
    }

    @Override
    public String appUpdated() {
        return "A aplicação está atualizada";
    }

    /**
     * Status wording. walletPaymentName and cashPaymentName give the name forms, and
     * cashPaymentStatus gives the cash status. The four texts are kept separately.
     */
    @Override
    public String walletPaymentStatus() {
        return "Pago com cartão";
    }

    @Override
    public String paymentManuallyCompleted() {
        return "Transfer do aeroporto";
    }

    @Override
    public String status() {
        return "Carrinha";
    }

    @Override
    public String chooseEmergencyContact() {
        return "Selecione o contacto de emergência";
    }

    @Override
    public String genericRetryError() {
        return "Caminhão aberto dos lados";
    }

    /**
     * Asks the user to log in again, while somethingWentWrong asks only for a retry. A caller
     * chooses between them by which method it calls.
     */
    @Override
    public String genericErrorRetry() {
        return "Ups, ocorreu um erro. Por favor, faça o login novamente.";
    }

    @Override
    public String enterLastName() {
        return "Jato executivo";
    }

    @Override
    public String appUpdate() {
        return "Atualização da aplicação";
    }

    /**
     * The escaped \" marks are part of the text. The quoted label is in lower case, while
     * confirmCancellation returns "Confirmar e fundir", so a change to that button text needs this
     * sentence changed as well.
     */
    @Override
    public String pleaseWalkClickItsMarker() {
        return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos serão usados e os perfis novos em conflito serão eliminados.";
    }

    /**
     * The ending is the single ellipsis character "…", as in connectingLabel, processingEllipsis
     * and pleaseWait. Code that measures length counts it as one character, not three.
     */
    @Override
    public String connectingEllipsis() {
        return "A iniciar sessão…";
    }

    @Override
    public String invalidCode() {
        return "Código inválido";
    }

    @Override
    public String contactUsAction() {
        return "Fale Connosco";
    }

    @Override
    public String sharedRequest() {
        return "Ajustador de reivindicações";
    }

    @Override
    public String errorFetchingServerData() {
        return "Erro ao obter imagem";
    }

    @Override
    public String enableWifi() {
        return "Ligar WiFi";
    }

    @Override
    public String vehicleLabel() {
        return "Elétrico";
    }

    @Override
    public String permissionNeeded2() {
        return "Permitir que a aplicação utilize a câmara";
    }

    @Override
    public String messageType() {
        return "Mensagem";
    }

    @Override
    public String unknownError() {
        return "Mercedes V-Class";
    }

    @Override
    public String invalidPasswordToneError() {
        // The \n puts the request for the international format on a second line wherever line
        // breaks are rendered.
        return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
    }

    @Override
    public String addCardPrompt() {
        return "Adicionar cartão de crédito ou débito";
    }

    @Override
    public String luxuryType() {
        return "Luxo";
    }

    @Override
    public String errorRegisteringOrderTrialOnly() {
        return "Registo";
    }

    @Override
    public String disableDeveloperOptionsMessage() {
        return "Caminhão de carga";
    }

    /**
     * A yes/no question with no answer text of its own. The answers come from other methods, such
     * as yes() and no().
     */
    @Override
    public String offlineReconnectPrompt() {
        return "Foi desconectado remotamente. Deseja voltar a ligar?";
    }

    @Override
    public String requestNewSmsPrompt() {
        // Tells the user when another SMS can be requested. requestAnotherCode is the general form
        // of the same rule, for when the time runs out.
        return "Pode solicitar outra sms quando a linha estiver cheia.";
    }

    @Override
    public String trialOrdersOnly() {
        return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar.";
    }

    /**
     * The number follows "às" inside a full sentence. A null number prints as "null" in the middle
     * of the text.
     */
    @Override
    public String genericErrorMessage(String phoneNumber) {
        // For example, "123" gives "O código foi enviado via SMS às 123. Por favor, ...". The
        // period that ends the first sentence comes straight after the number.
        return "O código foi enviado via SMS às " + phoneNumber + ". Por favor, verifique se recebeu uma SMS com o código de verificação.";
    }

    @Override
    public String registrationError() {
        return "Erro ao guardar";
    }

    @Override
    public String vehicleDoesntFitClassReason() {
        return "O veículo não se adequa ao nível de luxo pretendido";
    }

    @Override
    public String privacyPolicy() {
        return "Política de Privacidade";
    }

    @Override
    public String cardVerificationUnavailable() {
        // Partial failure: the card can still be used with other providers, and the user may try
        // again later.
        return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
    }

    /**
     * A bare unit abbreviation with no number or space. The caller adds both. branchLabel,
     * yardsAbbrev, floorLabel, secondSymbol and defaultOrderType follow the same pattern.
     */
    @Override
    public String resolution() {
        return "km";
    }

    @Override
    public String submitAction() {
        return "Tirar fotografia";
    }

    @Override
    public String attendantRole() {
        return "Faz-tudo";
    }

    @Override
    public String unknownRequestIdError() {
        // General form of smsLineFull, tied to a time limit running out.
        return "Pode solicitar outro código quando o tempo expirar";
    }

    /**
     * The number follows "para o " as given, with no formatting applied here.
     */
    @Override
    public String callFromNumberWithinMinute(String phoneNumber) {
        return "Iremos telefonar dentro de um minuto para o " + phoneNumber + " e providenciar o seu código.";
    }

    /**
     * Same text as legal(). The two stay separate so each can change on its own.
     */
    @Override
    public String yesOption() {
        return "Legal";
    }

    @Override
    public String licenseNumberLabel() {
        // Phone form of disconnectEmailPrompt. Both end in "já em uso no sistema. Por favor
        // utilize outro.", kept as separate literals.
        return "Número de telefone já em uso no sistema. Por favor utilize outro.";
    }

    @Override
    public String invalidPassword() {
        return "Palavra-passe inválida";
    }

    @Override
    public String updateAvailableMessage() {
        // The \n splits the notice into a statement and the request to update.
        // updateAvailableAnnouncement gives a one-line version.
        return "Esta versão está desatualizada.\nPor favor, atualize a aplicação.";
    }

    @Override
    public String customerWantsCancel() {
        return "O cliente solicitou o cancelamento";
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
        return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }

    @Override
    public String offlineStatus() {
        return "Desconectado";
    }

    /**
     * The arrow "→" and the accented letters are literal non-ASCII characters. The source must be
     * compiled with the same encoding it was saved in, or they change.
     */
    @Override
    public String notificationSettingsHint() {
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }

    @Override
    public String branchLabel() {
        return "mi";
    }

    @Override
    public String allStopsDone() {
        return "A preparar…";
    }

    @Override
    public String getSecondaryLabel() {
        return "Cancelar";
    }

    @Override
    public String retryPrompt() {
        return "Tente novamente";
    }

    /**
     * Same pattern as includedSuffix, with "Adicional " in front. For example, "bagagem" gives
     * "Adicional bagagem".
     */
    @Override
    public String claimingPrefix(String itemName) {
        return "Adicional " + itemName;
    }

    @Override
    public String setAsDefault() {
        return "Predefinição";
    }

    @Override
    public String errorLabel() {
        return "Erro";
    }

    /**
     * The time is placed after "até às" as given, so callers pass an already formatted time of
     * day.
     */
    @Override
    public String days(String time) {
        // For example, "18:00" gives "Pedidos suspensos até às 18:00", with no closing period.
        // authenticationExpired returns the same suspension message without a time but with a
        // retry hint.
        return "Pedidos suspensos até às " + time;
    }

    @Override
    public String feeCharityBox() {
        return "Imposto";
    }

    @Override
    public String phoneUsedByOther() {
        return "O número de telefone introduzido já está associado a outra conta.";
    }

    @Override
    public String doNotCancel() {
        // Returns the same text as dontRemind. getSessionId gives the longer "Não, não cancelar
        // pedido".
        return "Não cancelar";
    }

    @Override
    public String checkPromoCodePrompt() {
        // Returns the same text as resendCodeAction. The two literals are separate, so editing one
        // leaves the other unchanged.
        return "Código postal";
    }

    /**
     * The unit "seg…" is added here, so callers pass only the number. Example: "5" gives "Próxima
     * tentativa de ligação em 5 seg…". Passing a value that already has a unit repeats it.
     */
    @Override
    public String reconnectInSeconds(String seconds) {
        return "Próxima tentativa de ligação em " + seconds + " seg…";
    }

    @Override
    public String modelLabel() {
        return "Tesla Model S";
    }

    @Override
    public String errorFetchingRoute() {
        return "Autocarro";
    }

    @Override
    public String userPostal(String itemName) {
        // Lower-case "entrada" comes first, so the result starts with a small letter. For example,
        // "A" gives "entrada A".
        return "entrada " + itemName;
    }

    @Override
    public String orderStatusFailed() {
        return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
    }

    @Override
    public String editAction() {
        return "Editar forma de pagamento";
    }

    @Override
    public String contactNameNumberRequested() {
        return "Entre em contacto";
    }

    @Override
    public String getPrimaryLabel() {
        return "Ok";
    }

    @Override
    public String resendCodeAction() {
        return "Código postal";
    }

    @Override
    public String emailVerificationPrompt() {
        return "Verificação de e-mail";
    }

    @Override
    public String orderStatusStarted() {
        return "Reboque industrial";
    }

    @Override
    public String contactNumberPrompt() {
        // Fixed text. The limit it refers to is not included, so callers cannot show the number
        // through this method.
        return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações.";
    }

    @Override
    public String updateAvailable() {
        return "Atualização disponível";
    }

    /**
     * Cash-status counterpart of walletPaymentStatus. cashPaymentName gives the "Pago com
     * dinheiro" form.
     */
    @Override
    public String cashPaymentStatus() {
        return "Pago via terminal";
    }

    @Override
    public String firstNamePlaceholder() {
        return "Médico";
    }

    @Override
    public String loginPrefix() {
        return "Excecional";
    }

    @Override
    public String verificationExpiredRegister() {
        return "Verificação do número de telefone";
    }

    @Override
    public String paratransitType() {
        return "Transporte especial para pessoas com deficiência";
    }

    /**
     * The amount follows "Pago " with nothing added, so any currency formatting must come from the
     * caller.
     */
    @Override
    public String paidPrefix(String amount) {
        // For example, "12,50 €" gives "Pago 12,50 €". A null amount gives "Pago null".
        return "Pago " + amount;
    }

    @Override
    public String facilityLabel() {
        return "Limusina";
    }

    @Override
    public String enterValidMobile() {
        return "Por favor, introduza um número de telefone válido";
    }

    @Override
    public String dataUnavailableError2() {
        return "Moto XL";
    }

    @Override
    public String goToLocationSettings() {
        return "Ir para os serviços de localização";
    }

    @Override
    public String newVersionReady() {
        return "Nova versão disponível!";
    }

    @Override
    public String didNotReceiveCode() {
        return "Não recebi um código";
    }

    @Override
    public String missingPermissionsContent() {
        return "Permitir que a aplicação guarde dados no telemóvel";
    }

    @Override
    public String passengerDelayReason() {
        return "O cliente não apareceu";
    }

    @Override
    public String fakeOrder() {
        return "Pedido falso";
    }

    @Override
    public String pleaseWait() {
        return "Só um momento…";
    }

    @Override
    public String questionsPrompt() {
        return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
    }

    @Override
    public String timeSlot() {
        return "Com cadeira infantil";
    }

    @Override
    public String messageTitle() {
        return "SUV";
    }

    /**
     * Same words as validationError but without the closing period.
     */
    @Override
    public String vehicleTypeVerificationRequired() {
        return "Erro na validação";
    }

    @Override
    public String areYouSure() {
        return "Não existem empresas públicas próximas";
    }

    @Override
    public String confirmationNeeded() {
        return "Lancha";
    }

    /**
     * The first argument goes after "perfis de" and the second after "na empresa". Example:
     * ("motorista", "X") gives "…perfis de motorista na empresa X. …". Swapping the arguments at a
     * call site swaps them in the sentence with no error raised.
     */
    @Override
    public String conflictingProfilesWarning(String conflictingProfile, String profileType) {
        // Both parameters are placed in the sentence as plain text, so the full stop after the
        // second one comes right after it with no space.
        return "As suas duas contas têm perfis de " + conflictingProfile + " na empresa " + profileType + ". Não pode fundir duas contas com perfis em conflito.";
    }

    /**
     * Returns "Sair", as signOutLabel does. onlySignInOnceIdentity adds the ellipsis to the same
     * word.
     */
    @Override
    public String logoutAction() {
        return "Sair";
    }

    @Override
    public String cardRemovalFailed() {
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
    }

    @Override
    public String drivingToPickup() {
        return "Carrinha pickup";
    }

    @Override
    public String goToSettingsLabel() {
        return "Definições";
    }

    @Override
    public String authenticationExpired() {
        // Suspension message with no time. days(time) builds the timed form "Pedidos suspensos até
        // às …".
        return "Pedidos suspensos. Tente novamente mais tarde.";
    }

    @Override
    public String getPrimaryAccount() {
        // Positive answer that mirrors getSessionId. Only the opening word and the "não" differ.
        return "Sim, cancelar pedido";
    }

    @Override
    public String okayAction() {
        return "Reabastecimento";
    }

    @Override
    public String cancellation() {
        return "Microbus";
    }

    /**
     * Unit text only, like the other short abbreviations here. The caller puts the number and
     * spacing in front.
     */
    @Override
    public String floorLabel() {
        return "min";
    }

    @Override
    public String yardsAbbrev() {
        return "yd";
    }

    @Override
    public String notApproved() {
        return "Rejeitado";
    }

    @Override
    public String connectingLabel() {
        return "A conectar…";
    }

    @Override
    public String unknownIssue() {
        return "Rormork";
    }

    /**
     * Progress form of "Sair". It uses the single ellipsis character, as the other in-progress
     * texts here do.
     */
    @Override
    public String onlySignInOnceIdentity() {
        return "Sair…";
    }

    @Override
    public String checkCurrentLocation() {
        return "Erro no Captcha";
    }

    @Override
    public String defaultOrderType() {
        return "d";
    }

    @Override
    public String editAccountAction() {
        return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
    }

    @Override
    public String licensePlateLabel() {
        return "Advogado";
    }

    @Override
    public String driverRejectedTripReason() {
        return "O motorista solicitou o cancelamento";
    }

    @Override
    public String feeResponseTime() {
        return "Taxa de transação";
    }

    @Override
    public String emailUsedByOther() {
        // Email form of phoneUsedByOther. Both end in "já está associado a outra conta", and each
        // is edited on its own.
        return "O e-mail selecionado já está associado a outra conta.";
    }

    @Override
    public String smsSentToNumber(String phoneNumber) {
        // No closing period follows the number. For example, "123" gives "Enviámos uma SMS com o
        // código para 123". The accented "Enviámos" differs from "enviamos" in notApprovedReason
        // and acceptableRadius.
        return "Enviámos uma SMS com o código para " + phoneNumber;
    }

    @Override
    public String driverNoShow() {
        // Same text as driverDidntShowUpReason. passengerDelayReason uses the same sentence with
        // "cliente" in place of "motorista".
        return "O motorista não apareceu";
    }

    @Override
    public String processingEllipsis() {
        return "A processar…";
    }

    @Override
    public String waitingForLocationInfo() {
        // Near twin of waitingForLocation, without "sua". Both end in the single ellipsis
        // character.
        return "A aguardar localização…";
    }

    @Override
    public String accountSuspended() {
        return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
    }

    @Override
    public String cityLabel() {
        return "Helicóptero";
    }

    @Override
    public String cleaningStaff() {
        return "Equipa de limpeza";
    }

    /**
     * Same text as signOut ("Sair"). signingOut adds "…" to the same word.
     */
    @Override
    public String signOutLabel() {
        return "Sair";
    }

    @Override
    public String exceptionOccurred() {
        return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
    }

    @Override
    public String wrongTotal() {
        return "Preço total incorreto";
    }

    @Override
    public String classicType() {
        return "Clássico";
    }

    @Override
    public String emailInvalid() {
        // The \n puts the request on a second line. Unlike the similar texts, there is no comma
        // after "Por favor" here.
        return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail.";
    }

    @Override
    public String authenticationFailed() {
        return "Falha na Autenticação";
    }

    @Override
    public String tapOnMapOrHere() {
        return "Assinalar no mapa";
    }

    @Override
    public String streetLabel() {
        return "Carro preto";
    }

    @Override
    public String noCarAvailable() {
        return "Sem carros disponíveis";
    }

    @Override
    public String invalidPersonalInfo() {
        return "Informação Pessoal";
    }

    @Override
    public String orderStatusAccepted() {
        return "Iate";
    }

    @Override
    public String noOption() {
        return "Sem ligação";
    }

    @Override
    public String phoneVerificationExpired() {
        // Phone form of emailVerificationTimeout. Both say that the verification time expired and
        // ask for a retry, in parallel sentences.
        return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
    }

    /**
     * The address follows "às" and is followed by a period, so an address that ends in a dot shows
     * two dots.
     */
    @Override
    public String longerStaysPrefix(String email) {
        return "Enviámos-lhe um código às " + email + ". Por favor verifique no seu e-mail o código de verificação.";
    }

    @Override
    public String deleteAction() {
        return "Eliminar fotografia";
    }

    @Override
    public String emergencyCall() {
        return "Chamada de emergência";
    }

    @Override
    public String emergencyCallLabel() {
        return "Ambulância";
    }

    @Override
    public String cancelOrderAction() {
        return "Cancelar pedido";
    }

    @Override
    public String economyType() {
        return "Económico";
    }

    @Override
    public String costUnavailableFootnote() {
        // Uses the same closing retry words as tooManyCancels and the other error texts, each
        // written out again.
        return "Cancelamento temporariamente indisponível. Por favor, tente novamente mais tarde.";
    }

    @Override
    public String hourlySuffix() {
        return "Por hora";
    }

    @Override
    public String policeCallLabel() {
        return "Telefonem-me novamente";
    }

    @Override
    public String termsOfUse() {
        return "Termos e Condições";
    }

    @Override
    public String invalidVehicleDetails() {
        return "Reboque médio";
    }

    @Override
    public String businessType() {
        return "Empresarial";
    }

    @Override
    public String appNotWorkingWithLocale() {
        // The system name is part of the fixed text, so changing it means editing this literal.
        return "A sua aplicação não funciona com o sistema Vialto.";
    }

    @Override
    public String walletPaymentName() {
        return "Pago através de serviço de terceiros";
    }

    /**
     * Name and surname are joined by one space. If one of them is empty, the result has a leading
     * or trailing space. A null part prints as "null".
     */
    @Override
    public String emailSubjectForUser(String userName, String userSurname) {
        return "Contacto do utilizador " + userName + " " + userSurname;
    }

    @Override
    public String cashPaymentName() {
        // Name form of a cash payment. cashPaymentStatus gives the status form.
        return "Pago com dinheiro";
    }

    @Override
    public String driverIsTooFarAwayReason() {
        // Reason text in the same "O motorista …" sentence form as driverRejectedTripReason and
        // driverDidntShowUpReason.
        return "O motorista está muito longe";
    }

    @Override
    public String buildingNumberLabel() {
        return "Monovolume";
    }

    @Override
    public String cardRemoved() {
        return "Canalizador";
    }

    @Override
    public String secondSymbol() {
        return "h";
    }

    @Override
    public String addInfoAction() {
        return "Adicionar informação";
    }

    @Override
    public String somethingWentWrong() {
        // General retry message. genericErrorRetry asks for a new login instead.
        return "Ocorreu um erro. Por favor, tente novamente.";
    }

    @Override
    public String orderStatusRequested() {
        // Refers to resending the SMS code, while callFromNumberWithinMinute offers a call. The
        // two texts make no reference to each other.
        return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
    }

    @Override
    public String overrideApproveMessage() {
        // Uses the Brazilian word "ônibus", while bus uses "Autocarro". Each vehicle name is a
        // separate literal.
        return "Micro-ônibus de carga";
    }

    @Override
    public String enterExistingPassword() {
        return "Digite a sua palavra-passe para a conta corrente";
    }

    @Override
    public String confirmSignOut() {
        // A yes/no question. The answers are not part of this text and come from other methods.
        return "Tem a certeza que deseja sair da sua conta?";
    }

    @Override
    public String overrideApproveTitle() {
        return "Mulheres conduzem mulheres";
    }

    @Override
    public String dontRemind() {
        // Same "Não cancelar" as doNotCancel, kept as a separate literal.
        return "Não cancelar";
    }

    @Override
    public String licenses() {
        return "Direitos de Autor";
    }

    @Override
    public String checkInternetAndRestartApp() {
        return "Sem ligação à internet";
    }

    @Override
    public String changeAccount() {
        return "Trocar de conta";
    }

    /**
     * The first argument opens the sentence with no capital letter added, so its own casing shows
     * as is. The empty-string prefix makes the result a String even if authType is null. A null in
     * either argument appears as the word "null".
     */
    @Override
    public String userInfoMessage(String authType, String errorMessage) {
        return "" + authType + " ocorreu durante a autenticação: " + errorMessage;
    }

    @Override
    public String noPDAWarning() {
        // Fixed text. No amount or balance is passed in, so the message cannot show how much is
        // missing.
        return "Sem fundos suficientes";
    }

    @Override
    public String requiredPermissionsTitle() {
        return "Permissão necessária";
    }

    @Override
    public String ageRequirement18() {
        // Borrowed word, returned as is.
        return "Babysitter";
    }

    @Override
    public String orderExpired() {
        return "Expirado";
    }

    @Override
    public String emailVerificationTimeout() {
        // Email form of phoneVerificationExpired, in the same sentence shape.
        return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
    }

    /**
     * Returns the digit as text, not a number, so callers that need arithmetic must parse it.
     */
    @Override
    public String nameOrder() {
        return "1";
    }

    @Override
    public String actionNeeded() {
        return "Rejeitar serviço";
    }

    @Override
    public String confirmationRequestError() {
        // Ends with a retry sentence, like somethingWentWrong. Each keeps its own copy of those
        // words.
        return "O pedido de verificação falhou. Por favor, tente novamente.";
    }

    @Override
    public String justTryingTheAppReason() {
        // First-person reason text, like changedMyMindReason, and the last method in the table.
        return "Simplesmente a testar a aplicação";
    }

}
